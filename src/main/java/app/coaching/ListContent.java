package app.coaching;

import org.json.JSONObject;

/**
 * Rows of a small list card (kind 3: health history items): one line per item.
 */
public final class ListContent extends app.coaching.SlotContent {
    public final int kind;
    public final Object items;

    public ListContent(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        for (Object item : (java.util.List) this.items) {
            app.coaching.ContentParts.Label(item instanceof JSONObject ? app.coaching.ContentParts.title((JSONObject) item) : text(item), 13f, false, 0L, composer, 0);
        }
    }
}
