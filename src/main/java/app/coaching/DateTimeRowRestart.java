/*
 * Captures one DateTimeRow call (value, callback, modifier, flags) so the composition can run that
 * row again. invoke re-enters DateTimeRow with the saved values.
 */
package app.coaching;

/**
 * Restart lambda of DateTimeInputs.DateTimeRow (kind 2): re-runs the row with the same value, callback and modifier.
 */
public final class DateTimeRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String value;
    /**
     * The same callback instance is passed on every restart, so edits made after a restart still
     * reach the caller's handler.
     */
    public final functions.ValueCallback onChange;
    public final ui.ComposeModifier modifier;
    public final int changed;
    public final int kind;

    public DateTimeRowRestart(String value, functions.ValueCallback onChange, ui.ComposeModifier modifier, int changed, int kind) {
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.w((androidx.compose.runtime.Composer) composerArg);
        // The composer is cast to runtime.UiComposer for DateTimeRow, and changed | 1 sets the
        // lowest flag bit first; for example, 4 becomes 5.
        app.airquality.DateTimeInputs.DateTimeRow(this.value, this.onChange, this.modifier, (runtime.UiComposer) composer, L.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
