/*
 * Wraps the SessionRefresher top-level suspend function as a task bound to one context. copy keeps
 * that context and swaps only the completion, and body forwards the continuation unchanged.
 */
package app.coaching;

/** The max-HR field test's entry effect (HeartRateTestKt): runs SessionRefresher.kt (the zones load again). */
public final class SessionRefresher extends SuspendTask {
    public final android.content.Context context;

    public SessionRefresher(android.content.Context context, Object completion) {
        super(completion);
        this.context = context;
    }

    @Override
    protected SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new SessionRefresher(this.context, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        return SessionRefresherKt.SessionRefresher(this.context, continuation);
    }
}
