/*
 * Wraps one logSet call as a suspend task. The id, context and set are kept untyped and cast only
 * inside body, so an id that is not an Integer fails there.
 */
package app.coaching;

/**
 * Logs a completed set of a workout session (WorkoutSession.completeSet): runs logSet (SetLogPost.kt).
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
        // The constructor takes completion before result, so copy passes them in that order.
        return new SessionLogger(this.sessionId, this.context, completion, this.result);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        return SetLogPostKt.logSet((Integer) this.sessionId, (android.content.Context) this.context,
                (org.json.JSONObject) this.result, continuation);
    }
}
