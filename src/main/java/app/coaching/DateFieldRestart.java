package app.coaching;

/**
 * Restart lambda of DateTimeInputs.DatePickerField: re-runs the field with the same arguments and default mask.
 */
public final class DateFieldRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final String value;
    public final functions.ValueCallback onChange;
    public final ui.ComposeModifier modifier;
    public final String hint;
    public final boolean clearable;
    public final int changed;
    public final int defaults;

    public DateFieldRestart(String label, String value, functions.ValueCallback onChange, ui.ComposeModifier modifier, String hint, boolean clearable, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.hint = hint;
        this.clearable = clearable;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.w((androidx.compose.runtime.Composer) composerArg);
        app.airquality.DateTimeInputs.DatePickerField(this.label, this.value, this.onChange, this.modifier, this.hint, this.clearable,
                (runtime.UiComposer) composer, L.d_2.X(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
