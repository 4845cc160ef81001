/*
 * Suspendable wrapper that carries every value the session-finish upload needs. The fields are
 * stored untyped, so copy can hand them on to a new continuation unchanged. Only body turns them
 * back into their real types: two ints, a sample list, two MutableIntStates, three MutableStates,
 * a Context and a Function1. It builds an UploadSummaryTask from them and runs it on the given
 * continuation.
 */
package app.coaching;

/**
 * The finish task SessionScreen.stopSession queues: runs the first commit's UploadSummaryTask with
 * its arguments (POST /api/hr/latihan/<id>/selesai with the RPE, this run's duration, the time above
 * the band and the heart rates' average and peak; a failure goes to errorMessage and drops isSaving,
 * success calls onFinished).
 */
public final class FinishSessionTask extends app.coaching.SuspendTask {
    /**
     * Boxed number, unboxed to an int in body. A non-Number value throws a ClassCastException
     * there, not in the constructor.
     */
    public final Object startedSecondsAgo;
    public final Object samples;
    public final Object elapsed;
    /**
     * A MutableIntState that body reads. The upload sees whatever value it holds when the task
     * runs, not when it was queued.
     */
    public final Object overBandSeconds;
    public final Object selectedRpe;
    public final Object context;
    /**
     * Boxed session id, unboxed to an int when body runs.
     */
    public final Object sessionId;
    public final Object onFinished;
    public final Object errorMessage;
    public final Object isSaving;

    public FinishSessionTask(Object startedSecondsAgo, Object samples, Object elapsed, Object overBandSeconds, Object selectedRpe, Object context, Object sessionId, Object onFinished, Object errorMessage, Object isSaving, Object completion) {
        super(completion);
        this.startedSecondsAgo = startedSecondsAgo;
        this.samples = samples;
        this.elapsed = elapsed;
        this.overBandSeconds = overBandSeconds;
        this.selectedRpe = selectedRpe;
        this.context = context;
        this.sessionId = sessionId;
        this.onFinished = onFinished;
        this.errorMessage = errorMessage;
        this.isSaving = isSaving;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        // Every state object is shared with the copy rather than duplicated, so updates made by
        // the upload reach the screen's own states.
        return new FinishSessionTask(this.startedSecondsAgo, this.samples, this.elapsed, this.overBandSeconds, this.selectedRpe, this.context, this.sessionId, this.onFinished, this.errorMessage, this.isSaving, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        // All the casts are checked here. If one argument has the wrong type, the task fails with
        // a ClassCastException before any request is sent.
        return new UploadSummaryTask(((Number) this.startedSecondsAgo).intValue(), (java.util.List) this.samples,
                (androidx.compose.runtime.MutableIntState) this.elapsed, (androidx.compose.runtime.MutableIntState) this.overBandSeconds,
                (androidx.compose.runtime.MutableState) this.selectedRpe, (android.content.Context) this.context,
                ((Number) this.sessionId).intValue(), (kotlin.jvm.functions.Function1) this.onFinished,
                (androidx.compose.runtime.MutableState) this.errorMessage, (androidx.compose.runtime.MutableState) this.isSaving).run(continuation);
    }
}
