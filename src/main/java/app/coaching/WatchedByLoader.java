/*
 * Runs the watcher poll as a restartable coroutine task: it holds the context, the session id and
 * the watchers state, copy builds a fresh instance for each new completion, and body casts the
 * captures and calls WatchedByLoaderKt.WatchedByLoader.
 */
package app.coaching;

/**
 * Effect of the live session screen (SessionScreen): polls who is watching the session into
 * watchers every 10 seconds (WatchedByLoader in WatchedByLoader.kt).
 */
public final class WatchedByLoader extends app.coaching.SuspendTask {
    public final Object context;
    public final Object sessionId;
    public final Object watchers;

    public WatchedByLoader(Object context, Object sessionId, Object watchers, Object completion) {
        super(completion);
        this.context = context;
        this.sessionId = sessionId;
        this.watchers = watchers;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new WatchedByLoader(this.context, this.sessionId, this.watchers, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        // sessionId may be any Number and is narrowed with intValue, so a long id outside int
        // range wraps; a non-Number or a wrongly typed capture fails here with ClassCastException.
        return WatchedByLoaderKt.WatchedByLoader((android.content.Context) this.context, ((Number) this.sessionId).intValue(),
            (androidx.compose.runtime.MutableState) this.watchers, continuation);
    }
}
