package app.coaching;

import org.json.JSONObject;

/**
 * Body of an onboarding choice card (kind 1: persona, kind 2: coaching style): its label and
 * description, padded inside the card as the sign-up card's role cards (PanelContent mode 1).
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
        new PanelContent(this.item.optString("label"), 1, this.item.optString("desc")).h(composer, 0);
    }
}
