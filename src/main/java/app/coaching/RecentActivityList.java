package app.coaching;

import org.json.JSONObject;

/**
 * Recent synced activities of a device card (kinds 3-5): one line per activity.
 */
public final class RecentActivityList extends app.coaching.SlotContent {
    public final Object recent;
    public final int kind;

    public RecentActivityList(Object recent, int kind) {
        this.recent = recent;
        this.kind = kind;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        if (this.recent instanceof org.json.JSONArray) {
            org.json.JSONArray list = (org.json.JSONArray) this.recent;
            for (int i = 0; i < list.length(); i++) {
                app.coaching.ContentParts.Item(list.optJSONObject(i), composer, 0);
            }
        } else if (this.recent instanceof java.util.List) {
            for (Object item : (java.util.List) this.recent) {
                app.coaching.ContentParts.Item(item instanceof JSONObject ? (JSONObject) item : null, composer, 0);
            }
        }
    }
}
