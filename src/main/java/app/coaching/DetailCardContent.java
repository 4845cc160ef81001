package app.coaching;

import org.json.JSONObject;

/**
 * Body of today's workout card on the home screen (HomeCards.Workout).
 */
public final class DetailCardContent extends app.coaching.SlotContent {
    public final JSONObject item;
    public final Object onSelect;
    public final boolean enabled;

    public DetailCardContent(JSONObject item, Object onSelect, boolean enabled) {
        this.item = item;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        app.coaching.HomeCards.Workout(this.item, this.enabled, (kotlin.jvm.functions.Function1) this.onSelect, composer, 0);
    }
}
