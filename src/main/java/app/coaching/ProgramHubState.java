package app.coaching;

/**
 * Back-stack entry for the training program hub, pushed by the "latihan" route; it carries no data, so one instance serves.
 */
public final class ProgramHubState extends BaseState {
    public static final ProgramHubState INSTANCE = new ProgramHubState();

    private ProgramHubState() {
        super();
    }

    @Override
    public String toString() {
        return "ProgramHubState";
    }
}
