/*
 * Runs the profile save as a restartable coroutine task: the constructor captures the context, the
 * value to save and two states, and body hands all four to TaskBodies.saveProfile and returns its
 * result.
 */
package app.coaching;

/**
 * Saves profile fields (PATCH /api/auth/profile); styleMsg gets "Tersimpan" or the error, state the answer.
 */
public final class ValueSubmitJob extends app.coaching.SuspendTask {
    public final Object context;
    public final Object value;
    public final Object styleMsg;
    public final Object state;

    public ValueSubmitJob(Object context, Object value, Object styleMsg, Object state, Object completion) {
        super(completion);
        this.context = context;
        this.value = value;
        this.styleMsg = styleMsg;
        this.state = state;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        // The copy gets the new completion but keeps the same state objects, so every run writes
        // into the same styleMsg and state.
        return new ValueSubmitJob(this.context, this.value, this.styleMsg, this.state, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        return app.coaching.TaskBodies.saveProfile(this.context, this.value, this.styleMsg, this.state, continuation);
    }
}
