package app.coaching;

import org.json.JSONObject;

/**
 * Label of the event publish button (kind 8): "Menyimpan…" while saving, "Terbitkan event" otherwise.
 */
public final class EventSheetContentb extends app.coaching.SlotContent {
    public final int kind;
    public final Object loading;

    public EventSheetContentb(int kind, Object loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        app.coaching.ContentParts.Label(on(this.loading) ? "Menyimpan\u2026" : "Terbitkan event", 14f, true, 0L, composer, 0);
    }
}
