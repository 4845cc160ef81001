/*
 * Captures four arguments and a variant number. When invoked with a Composer, it calls one of four
 * composable functions with those arguments, so a composable call can be stored and replayed as a
 * plain two-argument function. The second invoke argument is ignored.
 */
package app.coaching;

import app.airquality.AirQualityKt;
import app.strava.ui.StravaScreens;
import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import ui.Modifier;

public final class CallbackDispatcher implements Function2 {
    /**
     * Selects the target: 0 is InfoRow, 1 is NoteRow, 2 is StatItem, and any other value is the
     * air-quality confirm dialog.
     */
    public final int switching_field;
    public final Object $title;
    public final Object $icon;
    public final Object $iconFrame;
    public final Object $iconTint;

    /**
     * The changed argument is not stored. Each branch computes its own flags from a fixed constant
     * instead.
     */
    public CallbackDispatcher(Object obj, Object obj2, Object obj3, Object obj4, int changed, int variant) {
        this.switching_field = variant;
        this.$title = obj;
        this.$icon = obj2;
        this.$iconFrame = obj3;
        this.$iconTint = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = RecomposeScopeImplKt.updateChangedFlags(391);
                DetailRows.InfoRow((String) this.$title, (String) this.$icon, (String) this.$iconFrame, (Modifier) this.$iconTint, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = RecomposeScopeImplKt.updateChangedFlags(391);
                DetailRows.NoteRow((String) this.$title, (String) this.$icon, (String) this.$iconFrame, (Modifier) this.$iconTint, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int flags = RecomposeScopeImplKt.updateChangedFlags(391);
                StravaScreens.StatItem((String) this.$title, (String) this.$icon, (String) this.$iconFrame, (Modifier) this.$iconTint, composer, flags);
                return Unit.INSTANCE;
            }
            // In this branch the four captured objects are not strings. They are cast to two
            // Doubles and two callbacks, so a mismatched variant fails here with a
            // ClassCastException.
            default: {
                Composer composer = (Composer) obj;
                int flags = RecomposeScopeImplKt.updateChangedFlags(3073);
                AirQualityKt.AirQualityConfirmDialog((Double) this.$title, (Double) this.$icon, (r4.a_2) this.$iconFrame, (r4.a_2) this.$iconTint, (L.p_2) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
