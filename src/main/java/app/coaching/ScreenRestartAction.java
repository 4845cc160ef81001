package app.coaching;

/**
 * Restart lambda of RecoveryMeasureScreen.MeasureScreen: re-runs the screen with the same onBack and
 * changed flags (kind 3 is the only one its caller writes).
 */
public final class ScreenRestartAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final r4.a_2 onBack;

    public ScreenRestartAction(int changed, int kind, r4.a_2 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.w((androidx.compose.runtime.Composer) composerArg);
        app.airquality.RecoveryMeasureScreen.MeasureScreen(this.onBack, composer, L.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
