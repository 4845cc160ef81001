/*
 * Draws the progress fraction as a whole percentage at 12 sp, not bold.
 */
package app.coaching;

import org.json.JSONObject;

/**
 * Strain indicator text: the progress as a percentage.
 */
public final class SignalStrengthBar extends app.coaching.SlotContent {
    public final Object progress;

    public SignalStrengthBar(Object progress) {
        this.progress = progress;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        // Rounding the scaled float gives an int, so 0.456 reads "46%".
        app.coaching.ContentParts.Label(Math.round(((Number) this.progress).floatValue() * 100) + "%", 12f, false, 0L, composer, 0);
    }
}
