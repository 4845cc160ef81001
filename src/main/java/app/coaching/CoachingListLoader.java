package app.coaching;

/**
 * Loads the coaching list (FetchCoachings, GET /api/coachings: its "coachings" array, as the
 * JSONArray the list screen reads) into listState; a failure goes to errorState.
 */
public final class CoachingListLoader extends app.coaching.SuspendTask {
    public final Object context;
    public final Object listState;
    public final Object errorState;

    public CoachingListLoader(Object context, Object listState, Object errorState, Object completion) {
        super(completion);
        this.context = context;
        this.listState = listState;
        this.errorState = errorState;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new CoachingListLoader(this.context, this.listState, this.errorState, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        return app.coaching.TaskBodies.load(new FetchCoachings((android.content.Context) this.context, null), this.listState, this.errorState, continuation);
    }
}
