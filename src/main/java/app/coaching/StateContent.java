package app.coaching;

import org.json.JSONObject;

/**
 * Label of a save or confirm button that follows a busy flag (kinds 3, 4, 6): "Menyimpan…" while the flag is up, "Simpan" otherwise;
 * kind 2, the food log's correction: "Menghitung ulang…" / "Hitung ulang".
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
        if (this.kind == 2) {
            // the food log's correction: Bang Rak estimates the meal again ("nanti dihitung ulang")
            app.coaching.ContentParts.Label(on(this.state) ? "Menghitung ulang\u2026" : "Hitung ulang", 14f, true, 0L, composer, 0);
            return;
        }
        app.coaching.ContentParts.Label(on(this.state) ? "Menyimpan\u2026" : "Simpan", 14f, true, 0L, composer, 0);
    }
}
