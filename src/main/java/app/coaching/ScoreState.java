package app.coaching;

/**
 * Back-stack entry for the Jlajah activity summary (what each activity won, petasan left); it carries no data, so one instance serves.
 */
public final class ScoreState extends BaseState {
    public static final ScoreState INSTANCE = new ScoreState();

    private ScoreState() {
        super();
    }

    @Override
    public String toString() {
        return "ScoreState";
    }
}
