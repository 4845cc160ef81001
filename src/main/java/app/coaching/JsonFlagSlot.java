/*
 * Function2 that, given a composer, calls ProfileScreens.detailCard again with the item, enabled
 * flag and onSelect callback it captured.
 */
package app.coaching;

import org.json.JSONObject;

/**
 * Restart lambda of ProfileScreens.detailCard (kind 1): re-runs the card with the same item, flag and callback.
 */
public final class JsonFlagSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final JSONObject item;
    public final boolean enabled;
    public final r4.c_2 onSelect;
    public final int changed;
    public final int kind;

    public JsonFlagSlot(JSONObject item, boolean enabled, r4.c_2 onSelect, int changed, int kind) {
        this.item = item;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = L.p_2.w((androidx.compose.runtime.Composer) composerArg);
        // The captured changed value, with its lowest bit set and passed through L.d_2.X, becomes
        // detailCard's last argument.
        ProfileScreens.detailCard(this.item, this.enabled, this.onSelect, composer, L.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
