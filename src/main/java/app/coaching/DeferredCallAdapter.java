/*
 * Stores two strings and a Modifier and, when invoked with a Composer, replays one of two
 * composable calls with them. The changed constructor argument is discarded, and fixed flags are
 * computed per branch.
 */
package app.coaching;

import kotlin.Unit;
import functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import ui.Modifier;

public final class DeferredCallAdapter implements Function2 {
    public final int switching_field;
    public final String $badge;
    public final String $label;
    public final Modifier $modifier;

    public DeferredCallAdapter(String str, String str2, Modifier modifier, int changed, int variant) {
        this.switching_field = variant;
        this.$badge = str;
        this.$label = str2;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Variant 0 renders a labeled detail row. Any other variant renders a titled card, casting
        // the modifier and composer to the types that call expects.
        switch (this.switching_field) {
            case 0: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(391);
                DetailRows.LabeledRow(this.$badge, this.$label, this.$modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(7);
                JourneyScreensKt.showTitledCard(this.$badge, this.$label, (X.q_2) this.$modifier, (L.p_2) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
