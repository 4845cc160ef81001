/*
 * Function2 that, invoked with a composer, calls DateTimeInputs.LabeledTextField again with the
 * label, value, hint, both callbacks and modifier it captured. The field can therefore be redrawn
 * from these stored values alone.
 */
package app.coaching;

/**
 * Restart lambda of DateTimeInputs.LabeledTextField: re-runs the field with the same texts, callbacks and modifier.
 */
public final class LabeledFieldRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final String value;
    public final String hint;
    public final functions.Callback onClick;
    public final functions.Callback onClear;
    public final ui.ComposeModifier modifier;
    public final int changed;

    public LabeledFieldRestart(String label, String value, String hint, functions.Callback onClick, functions.Callback onClear, ui.ComposeModifier modifier, int changed) {
        this.label = label;
        this.value = value;
        this.hint = hint;
        this.onClick = onClick;
        this.onClear = onClear;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.w((androidx.compose.runtime.Composer) composerArg);
        // For this call the composer is cast to runtime.UiComposer. The last argument is the
        // stored changed value with its lowest bit set, passed through L.d_2.X.
        app.airquality.DateTimeInputs.LabeledTextField(this.label, this.value, this.hint, this.onClick, this.onClear, this.modifier,
                (runtime.UiComposer) composer, L.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
