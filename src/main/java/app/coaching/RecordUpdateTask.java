package app.coaching;

/**
 * The live session screen's start effect (SessionScreen, keyed on sessionId): runs the first commit's
 * StartTraining, which marks the session started (TrainingStartTask, POST /api/hr/latihan/<id>/mulai).
 */
public final class RecordUpdateTask extends app.coaching.SuspendTask {
    public final Object context;
    public final Object sessionId;

    public RecordUpdateTask(Object context, Object sessionId, Object completion) {
        super(completion);
        this.context = context;
        this.sessionId = sessionId;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new RecordUpdateTask(this.context, this.sessionId, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        return StartTrainingKt.StartTraining((android.content.Context) this.context, (Integer) this.sessionId, continuation);
    }
}
