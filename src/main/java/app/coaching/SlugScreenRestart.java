/*
 * Keeps the slug, callbacks and changed bits of one showCoachingDetail call so that the screen can
 * be composed again with the same inputs.
 */
package app.coaching;

/**
 * Restart lambda of the coaching detail screen (CoachingScreens.showCoachingDetail, kind 1): re-runs it for the same slug and callbacks.
 */
public final class SlugScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String slug;
    public final r4.a_2 onBack;
    public final r4.c_2 onOpenBooking;
    public final int changed;
    public final int kind;

    public SlugScreenRestart(String slug, r4.a_2 onBack, r4.c_2 onOpenBooking, int changed, int kind) {
        this.slug = slug;
        this.onBack = onBack;
        this.onOpenBooking = onOpenBooking;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming composer is wrapped before the call, as in SessionContentRestart.
        L.p_2 composer = L.p_2.w((androidx.compose.runtime.Composer) composerArg);
        // The changed bits passed in at call time are ignored; the stored ones go through with bit
        // 0 set.
        app.airquality.CoachingScreens.showCoachingDetail(this.slug, this.onBack, this.onOpenBooking, composer, L.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
