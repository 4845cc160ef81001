package app.coaching;

/**
 * Restart lambda of the coaching list screen (kind 1): re-runs it with the same onOpen callback.
 */
public final class CallbackScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r4.c_2 onOpen;
    public final int changed;
    public final int kind;

    public CallbackScreenRestart(r4.c_2 onOpen, int changed, int kind) {
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.w((androidx.compose.runtime.Composer) composerArg);
        app.airquality.CoachingScreens.showCoachingList(this.onOpen, composer, L.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
