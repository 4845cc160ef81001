package app.coaching;

import org.json.JSONObject;

/**
 * Label of a save or confirm button that follows a busy flag (kinds 2, 3, 4, 6): "Menyimpan…" while the flag is up, "Simpan" otherwise.
 */
public final class StateContent extends app.coaching.SlotContent {
    public final int kind;
    public final Object state;

    public StateContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        app.coaching.ContentParts.Label(on(this.state) ? "Menyimpan\u2026" : "Simpan", 14f, true, 0L, composer, 0);
    }
}
