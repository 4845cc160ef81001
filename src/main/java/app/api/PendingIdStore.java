package app.api;

/**
 * The id still waiting to be cleared by PendingIdClearTask; null when none.
 */
public final class PendingIdStore {
    public static Integer pendingId;

    private PendingIdStore() {
    }
}
