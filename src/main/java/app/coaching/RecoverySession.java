package app.coaching;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * The LaunchedEffect block of RecoveryMeasureScreen.MeasureScreen (keyed on the running flag): runs
 * RecordingCountdown with the screen's states, which counts down while running and then sends the RR
 * intervals once (the sixth argument is the suspend lambda's completion, null when remembered).
 */
public final class RecoverySession implements functions.Function2 {
    public final Context context;
    public final L.b0_2 running;
    public final androidx.compose.runtime.MutableIntState countdown;
    public final L.b0_2 measuring;
    public final L.b0_2 result;

    public RecoverySession(Context context, L.b0_2 running, androidx.compose.runtime.MutableIntState countdown, L.b0_2 measuring, L.b0_2 result,
            Continuation completion) {
        this.context = context;
        this.running = running;
        this.countdown = countdown;
        this.measuring = measuring;
        this.result = result;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return RecordingCountdownKt.RecordingCountdown(context, running, countdown, measuring, result, (Continuation) continuation);
    }
}
