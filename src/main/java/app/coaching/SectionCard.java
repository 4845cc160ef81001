package app.coaching;

import org.json.JSONObject;

/**
 * Body of a list or detail card for a JSON item (protocol, hero, series, stats, feed, quote...; kind only tells the call sites apart): its title and text.
 */
public final class SectionCard extends app.coaching.SlotContent {
    public final JSONObject item;
    public final int kind;

    public SectionCard(JSONObject item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        app.coaching.ContentParts.Item(this.item, composer, 0);
    }
}
