/*
 * Coroutine task that saves profile fields; the coroutine machinery copies it for each run, and
 * its body passes the captured context, fields and status state to TaskBodies.saveProfile.
 */
package app.coaching;

/**
 * Saves profile fields (PATCH /api/auth/profile); styleMsg gets "Tersimpan" or the error.
 */
public final class SubmitNoteJob extends app.coaching.SuspendTask {
    public final Object context;
    public final Object value;
    public final Object styleMsg;

    public SubmitNoteJob(Object context, Object value, Object styleMsg, Object completion) {
        super(completion);
        this.context = context;
        this.value = value;
        this.styleMsg = styleMsg;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new SubmitNoteJob(this.context, this.value, this.styleMsg, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        // The null last state means no state receives the server's answer, so only styleMsg
        // changes. value must be a JSONObject and context a Context, since saveProfile casts them.
        return app.coaching.TaskBodies.saveProfile(this.context, this.value, this.styleMsg, null, continuation);
    }
}
