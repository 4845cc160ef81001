package app.coaching;

/**
 * Saves the coaching availability (PUT /api/coachings/<id>/availability); its body is not in the tree, so only the busy flag is cleared.
 */
public final class SaveScheduleJob extends app.coaching.SuspendTask {
    public final Object context;
    public final Object payload;
    public final Object index;
    public final Object state;
    public final Object flag;

    public SaveScheduleJob(Object context, Object payload, Object index, Object state, Object flag, Object completion) {
        super(completion);
        this.context = context;
        this.payload = payload;
        this.index = index;
        this.state = state;
        this.flag = flag;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new SaveScheduleJob(this.context, this.payload, this.index, this.state, this.flag, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        if (this.flag instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState) this.flag).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
