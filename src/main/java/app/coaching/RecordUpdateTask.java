package app.coaching;

/**
 * Marks a training session as started (POST /api/hr/latihan/<id>/mulai).
 */
public final class RecordUpdateTask extends app.coaching.SuspendTask {
    public final Object context;
    public final Object sessionId;

    public RecordUpdateTask(Object context, Object sessionId, Object completion) {
        super(completion);
        this.context = context;
        this.sessionId = sessionId;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new RecordUpdateTask(this.context, this.sessionId, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        return app.coaching.TaskBodies.post(this.context, "/api/hr/latihan/" + this.sessionId + "/mulai", new org.json.JSONObject(), null, continuation);
    }
}
