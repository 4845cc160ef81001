/*
 * A coroutine task whose body delegates to TaskBodies.loadActiveLog with the captured context and
 * state, passing its continuation on, so the loader's suspension and result become the task's own.
 */
package app.coaching;

/**
 * Loads the daily log's active pause (TaskBodies.loadActiveLog: GET /api/logs) into detailsState.
 */
public final class ProfileEditorLoader extends app.coaching.SuspendTask {
    public final Object context;
    public final Object detailsState;

    public ProfileEditorLoader(Object context, Object detailsState, Object completion) {
        super(completion);
        this.context = context;
        this.detailsState = detailsState;
    }

    /**
     * Rebuilding keeps both captured values and only swaps the continuation.
     */
    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new ProfileEditorLoader(this.context, this.detailsState, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        return app.coaching.TaskBodies.loadActiveLog(this.context, this.detailsState, continuation);
    }
}
