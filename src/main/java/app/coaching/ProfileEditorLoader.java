package app.coaching;

/**
 * Loads the health profile details (GET /api/auth/me) into detailsState.
 */
public final class ProfileEditorLoader extends app.coaching.SuspendTask {
    public final Object context;
    public final Object detailsState;

    public ProfileEditorLoader(Object context, Object detailsState, Object completion) {
        super(completion);
        this.context = context;
        this.detailsState = detailsState;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new ProfileEditorLoader(this.context, this.detailsState, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        return app.coaching.TaskBodies.loadObject(this.context, "/api/auth/me", this.detailsState, null, "user", continuation);
    }
}
