/*
 * Stores the arguments of one SessionContent call so that the composable can be invoked again with
 * the same values. invoke ignores the changed argument it is handed and passes the stored bits
 * instead, with bit 0 forced on, together with the composer it receives.
 */
package app.coaching;

/**
 * Restart lambda of the heart-rate session screen (SessionScreen.SessionContent): re-runs it for the same session.
 */
public final class SessionContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int sessionId;
    public final String title;
    public final Integer maxHeartRate;
    public final String maxHrSource;
    public final int startedSecondsAgo;
    public final r4.c_2 onFinished;
    public final int changed;

    public SessionContentRestart(int sessionId, String title, Integer maxHeartRate, String maxHrSource, int startedSecondsAgo, r4.c_2 onFinished, int changed) {
        this.sessionId = sessionId;
        this.title = title;
        this.maxHeartRate = maxHeartRate;
        this.maxHrSource = maxHrSource;
        this.startedSecondsAgo = startedSecondsAgo;
        this.onFinished = onFinished;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.w((androidx.compose.runtime.Composer) composerArg);
        // Each stored field goes back in the order the constructor took it, so a re-run sees the
        // same session id, title, heart-rate cap, source, elapsed seconds and finish callback.
        app.airquality.SessionScreen.SessionContent(this.sessionId, this.title, this.maxHeartRate, this.maxHrSource, this.startedSecondsAgo,
                this.onFinished, composer, L.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
