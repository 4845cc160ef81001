/*
 * Wraps one call of SessionListLoader.load as a restartable suspend task. The context and the two
 * states are stored untyped and cast only when body runs, so a wrong type fails with a
 * ClassCastException at that point, not at construction.
 */
package app.coaching;

/**
 * The load effect of the hero list (ProfileScreenKt.ActionButton): runs SessionListLoader.load
 * with the list and loading states.
 */
public final class SessionListLoaderTask extends app.coaching.SuspendTask {
    public final Object context;
    public final Object sessionsState;
    public final Object loadingState;

    public SessionListLoaderTask(Object context, Object sessionsState, Object loadingState, Object completion) {
        super(completion);
        this.context = context;
        this.sessionsState = sessionsState;
        this.loadingState = loadingState;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        // Builds a fresh task with the same captured values and a new completion, leaving this
        // instance unchanged.
        return new SessionListLoaderTask(this.context, this.sessionsState, this.loadingState, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        return SessionListLoader.INSTANCE.load((android.content.Context) this.context,
                (androidx.compose.runtime.MutableState) this.sessionsState,
                (androidx.compose.runtime.MutableState) this.loadingState, continuation);
    }
}
