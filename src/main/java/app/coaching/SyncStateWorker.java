package app.coaching;

/**
 * Home data load (GET /api/dashboard) into dataState, with the stored role in roleState; a failure goes to errorMessageState, and loading ends either way.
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
        ((androidx.compose.runtime.MutableState) this.roleState).setValue(app.api.ApiClient.getUserPersona((android.content.Context) this.context));
        Object result = app.coaching.TaskBodies.loadObject(this.context, "/api/dashboard", this.dataState, this.errorMessageState, "data", continuation);
        ((androidx.compose.runtime.MutableState) this.loadingState).setValue(Boolean.FALSE);
        return result;
    }
}
