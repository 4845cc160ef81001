package app.coaching;

/**
 * Back-stack entry for the Jlajah team (Tim) screen; it carries no data, so one instance serves.
 */
public final class TeamState extends BaseState {
    public static final TeamState INSTANCE = new TeamState();

    private TeamState() {
        super();
    }

    @Override
    public String toString() {
        return "TeamState";
    }
}
