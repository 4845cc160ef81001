/*
 * Keeps the five arguments and the changed flags of one TimePickerField call. invoke wraps the
 * given composer with L.p_2.w, calls TimePickerField again with those values and returns Unit. The
 * second invoke argument is never read.
 */
package forms;

/**
 * Restart lambda of DateTimeInputs.TimePickerField: re-runs the field with the same arguments.
 */
public final class TimeFieldRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final String value;
    public final functions.ValueCallback onChange;
    public final ui.ComposeModifier modifier;
    public final String hint;
    public final int changed;

    public TimeFieldRestart(String label, String value, functions.ValueCallback onChange, ui.ComposeModifier modifier, String hint, int changed) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.hint = hint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.w((androidx.compose.runtime.Composer) composerArg);
        // The flags passed are the stored changed with bit 0 set, run through L.d_2.X; for
        // example, changed 0 is passed as X(1).
        app.airquality.DateTimeInputs.TimePickerField(this.label, this.value, this.onChange, this.modifier, this.hint,
                composer, L.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
