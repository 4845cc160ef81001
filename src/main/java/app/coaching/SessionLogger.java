package app.coaching;

/**
 * Logs a completed set of a workout session; its body is not in the tree, so it does nothing.
 */
public final class SessionLogger extends app.coaching.SuspendTask {
    public final Object sessionId;
    public final Object context;
    public final Object result;

    public SessionLogger(Object sessionId, Object context, Object completion, Object result) {
        super(completion);
        this.sessionId = sessionId;
        this.context = context;
        this.result = result;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new SessionLogger(this.sessionId, this.context, completion, this.result);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
