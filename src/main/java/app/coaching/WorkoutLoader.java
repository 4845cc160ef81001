package app.coaching;

/**
 * Effect of the live session screen (SessionScreen): reads the session's routine, fills the
 * WorkoutSession and wires its finish to SessionScreen.stopSession (SessionLoader.kt, adapted
 * from the excluded first-commit WorkoutLoader.kt).
 */
public final class WorkoutLoader extends app.coaching.SuspendTask {
    public final Object[] captured;

    public WorkoutLoader(Object session, Object routineJson, Object startedSecondsAgo, Object scope, Object isSaving,
            Object isPaused, Object heartRates, Object lastUploadAt, Object dateFormat, Object context, Object sessionId,
            Object samples, Object elapsed, Object overBandSeconds, Object selectedRpe, Object onFinished,
            Object errorMessage, Object completion) {
        this(new Object[] {session, routineJson, startedSecondsAgo, scope, isSaving, isPaused, heartRates, lastUploadAt,
                dateFormat, context, sessionId, samples, elapsed, overBandSeconds, selectedRpe, onFinished, errorMessage},
                completion);
    }

    private WorkoutLoader(Object[] captured, Object completion) {
        super(completion);
        this.captured = captured;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new WorkoutLoader(this.captured, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        Object[] v = this.captured;
        WorkoutSession session = (WorkoutSession) v[0];
        // On finish the session runs stopSession with the screen's state (mode 0).
        session.onFinished = new ActionInvoker2((kotlinx.coroutines.CoroutineScope) v[3],
                (androidx.compose.runtime.MutableState) v[4], (androidx.compose.runtime.MutableState) v[5],
                (java.util.List) v[6], (L.h0_2) v[7], (java.text.SimpleDateFormat) v[8], (android.content.Context) v[9],
                ((Number) v[10]).intValue(), ((Number) v[2]).intValue(), (java.util.List) v[11], (L.g0_2) v[12],
                (L.g0_2) v[13], (androidx.compose.runtime.MutableState) v[14], (kotlin.jvm.functions.Function1) v[15],
                (androidx.compose.runtime.MutableState) v[16], 0);
        return SessionLoaderKt.loadLiveSession(session, (String) v[1], ((Number) v[2]).intValue(), continuation);
    }
}
