/*
 * Suspend task that hands its context and two states to TaskBodies.loadObject, which reads the
 * "user" entry of the answer.
 */
package app.coaching;

/**
 * Loads the signed-in user (GET /api/auth/me) into the state; a failure goes to the message state.
 */
public final class LoadProfileJob extends app.coaching.SuspendTask {
    public final Object context;
    public final Object message;
    public final Object state;

    public LoadProfileJob(Object context, Object message, Object state, Object completion) {
        super(completion);
        this.context = context;
        this.message = message;
        this.state = state;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new LoadProfileJob(this.context, this.message, this.state, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        // loadObject takes the target state before the message state, which is the reverse of the
        // message-then-state order of this constructor.
        return app.coaching.TaskBodies.loadObject(this.context, "/api/auth/me", this.state, this.message, "user", continuation);
    }
}
