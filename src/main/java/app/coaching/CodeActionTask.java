package app.coaching;

/**
 * Code action of the check-in runner: checks the booking in by its code (POST /api/coachings/bookings/<code>/checkin); the target gets the answer message, then onDone runs.
 */
public final class CodeActionTask extends app.coaching.SuspendTask {
    public final Object onDone;
    public final Object context;
    public final Object code;
    public final Object target;

    public CodeActionTask(Object onDone, Object context, Object code, Object target, Object completion) {
        super(completion);
        this.onDone = onDone;
        this.context = context;
        this.code = code;
        this.target = target;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new CodeActionTask(this.onDone, this.context, this.code, this.target, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        return app.coaching.TaskBodies.post(this.context, "/api/coachings/bookings/" + this.code + "/checkin", new org.json.JSONObject(), this.target, continuation);
    }
}
