package app.coaching;

/**
 * Finishes a training session (POST /api/hr/latihan/<id>/selesai with the RPE, duration and time above the band); isSaving is up meanwhile, a failure goes to errorMessage, success calls onFinished.
 */
public final class FinishSessionTask extends app.coaching.SuspendTask {
    public final Object startedSecondsAgo;
    public final Object samples;
    public final Object elapsed;
    public final Object overBandSeconds;
    public final Object selectedRpe;
    public final Object context;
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
        return new FinishSessionTask(this.startedSecondsAgo, this.samples, this.elapsed, this.overBandSeconds, this.selectedRpe, this.context, this.sessionId, this.onFinished, this.errorMessage, this.isSaving, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        androidx.compose.runtime.MutableState saving = (androidx.compose.runtime.MutableState) this.isSaving;
        saving.setValue(Boolean.TRUE);
        org.json.JSONObject body = app.coaching.BackgroundCalls.json(
                "rpe", ((androidx.compose.runtime.State) this.selectedRpe).getValue(),
                "durationSec", ((androidx.compose.runtime.State) this.elapsed).getValue(),
                "overBandSec", ((androidx.compose.runtime.State) this.overBandSeconds).getValue());
        kotlin.jvm.functions.Function1 done = (kotlin.jvm.functions.Function1) this.onFinished;
        return app.coaching.TaskBodies.post(this.context, "/api/hr/latihan/" + this.sessionId + "/selesai", body, this.errorMessage, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                saving.setValue(Boolean.FALSE);
                if (!(result instanceof kotlin.Result.Failure) && result != null) {
                    // onFinished (InputUpdateCallback) takes the server's message, as the cancel path hands it null.
                    done.invoke(((org.json.JSONObject) result).optString("message", null));
                }
                continuation.resumeWith(result);
            }
        });
    }
}
