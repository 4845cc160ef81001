/*
 * Holds everything needed to draw one action button again: its text, click handler, modifier,
 * enabled flag and two int flags. A call with a composer draws that button from the stored fields.
 * The second argument is read as a Number and then ignored.
 */
package app.coaching;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of coaching.SessionComposables: re-runs primaryButton for mode 0 and outlinedButton
 * for every other mode.
 */
public final class ActionButtonContent3 implements Function2 {

    /**
     * A value of 0 takes the first case. Any other value, negatives included, falls through to the
     * default case.
     */
    public final int mode;
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * Parameters come in a different order from the fields: changed and defaults first, mode
     * third. Callers must follow this order, not the field layout.
     */
    public ActionButtonContent3(int changed, int defaults, int mode, Modifier modifier, String text, Function0 onClick, boolean enabled) {
        this.mode = mode;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedFlags) {
        switch (this.mode) {
            case 0: {
                L.p_2 composer = (L.p_2) composerValue;
                ((Number) changedFlags).intValue();
                // Only the stored changed value is altered: it is passed with bit 0 forced on, so
                // 4 becomes 5 and 5 stays 5. The defaults value and the cast fields pass through
                // unchanged.
                coaching.SessionComposables.primaryButton(this.text, (r4.a_2) this.onClick, (X.q_2) this.modifier, this.enabled, composer, L.d_2.X(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) composerValue;
                ((Number) changedFlags).intValue();
                coaching.SessionComposables.outlinedButton(this.text, (r4.a_2) this.onClick, (X.q_2) this.modifier, this.enabled, composer, L.d_2.X(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
