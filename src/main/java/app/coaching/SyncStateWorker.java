package app.coaching;

/**
 * Home data load (TaskBodies.loadHome): the role from the server into roleState, the dashboard (GET /api/dashboard) into dataState; a failure goes to errorMessageState, and loading ends either way.
 */
public final class SyncStateWorker extends app.coaching.SuspendTask {
    public final Object dataState;
    public final Object roleState;
    public final Object errorMessageState;
    public final Object loadingState;
    public final Object context;

    public SyncStateWorker(Object dataState, Object roleState, Object errorMessageState, Object loadingState, Object context, Object completion) {
        super(completion);
        this.dataState = dataState;
        this.roleState = roleState;
        this.errorMessageState = errorMessageState;
        this.loadingState = loadingState;
        this.context = context;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new SyncStateWorker(this.dataState, this.roleState, this.errorMessageState, this.loadingState, this.context, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        return app.coaching.TaskBodies.loadHome(this.context, this.dataState, this.roleState, this.errorMessageState, this.loadingState, continuation);
    }
}
