package app.coaching;

/**
 * Back-stack entry for the movement (gerakan) series list, pushed by the explore key "gerakan"; it carries no data, so one instance serves.
 */
public final class TutorialState extends BaseState {
    public static final TutorialState INSTANCE = new TutorialState();

    private TutorialState() {
        super();
    }

    @Override
    public String toString() {
        return "TutorialState";
    }
}
