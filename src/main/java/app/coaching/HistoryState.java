package app.coaching;

/**
 * Back-stack entry for the session and strain history, pushed from the Jlajah summary; it carries no data, so one instance serves.
 */
public final class HistoryState extends BaseState {
    public static final HistoryState INSTANCE = new HistoryState();

    private HistoryState() {
        super();
    }

    @Override
    public String toString() {
        return "HistoryState";
    }
}
