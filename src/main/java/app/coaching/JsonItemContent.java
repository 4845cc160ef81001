package app.coaching;

import org.json.JSONObject;

/**
 * Body of an onboarding choice card (kind 1: persona, kind 2: coaching style): its title and text.
 */
public final class JsonItemContent extends app.coaching.SlotContent {
    public final JSONObject item;
    public final int kind;

    public JsonItemContent(JSONObject item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        app.coaching.ContentParts.Item(this.item, composer, 0);
    }
}
