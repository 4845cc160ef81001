package app.coaching;

/**
 * Back-stack entry for the protocol list (RemedyScreensKt list screen), pushed by the protocol menu and the "protokol" route; it carries no data, so one instance serves.
 */
public final class ListState extends BaseState {
    public static final ListState INSTANCE = new ListState();

    private ListState() {
        super();
    }

    @Override
    public String toString() {
        return "ListState";
    }
}
