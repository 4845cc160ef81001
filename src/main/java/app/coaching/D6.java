/*
 * Captures the arguments of one labelRow call so the composition can run that row again on its
 * own. invoke fixes the composer and re-enters labelRow with the saved label, value and modifier.
 */
package app.coaching;

/**
 * Restart lambda of DeviceStatusCards.labelRow (kind 0): re-runs the row with the same label, value and modifier.
 */
public final class D6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final String valueText;
    public final X.q_2 modifier;
    public final int changed;
    public final int kind;

    public D6(String label, String valueText, X.q_2 modifier, int changed, int kind) {
        this.label = label;
        this.valueText = valueText;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.w((androidx.compose.runtime.Composer) composerArg);
        // changed | 1 sets the lowest flag bit before the value goes through L.d_2.X; for example,
        // changed 6 becomes 7.
        DeviceStatusCards.labelRow(this.label, this.valueText, this.modifier, composer, L.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
