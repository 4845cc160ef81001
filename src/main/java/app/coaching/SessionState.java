package app.coaching;

/**
 * Back-stack entry for a Jlajah walk/run session; the floating chat button is hidden while it is on top; it carries no data, so one instance serves.
 */
public final class SessionState extends BaseState {
    public static final SessionState INSTANCE = new SessionState();

    private SessionState() {
        super();
    }

    @Override
    public String toString() {
        return "SessionState";
    }
}
