package app.coaching;

/**
 * Back-stack entry for the coaching list, pushed by the "coaching" route; it carries no data, so one instance serves.
 */
public final class CoachingListState extends BaseState {
    public static final CoachingListState INSTANCE = new CoachingListState();

    private CoachingListState() {
        super();
    }

    @Override
    public String toString() {
        return "CoachingListState";
    }
}
