package app.coaching;

import org.json.JSONObject;

/**
 * Body of today\u2019s workout card on the home screen: the item title and text.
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
        app.coaching.ContentParts.Item(this.item, composer, 0);
    }
}
