package app.coaching;

import org.json.JSONObject;

/**
 * Content over one state, by kind (worked out from the callers): 2, the food log's correction button label,
 * "Menghitung ulang…" while its busy flag is up, else "Hitung ulang"; 3, the programme settings dialog's
 * dismiss button, "Batal", which lowers the dialog's flag; 4 and 5, the programme screens' message bar, the
 * message the state holds, light on the bar's dark fill.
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
        if (this.kind == 3) {
            I.X1_2.i(new StateAction(7, (androidx.compose.runtime.MutableState) this.state), null, false, null, null, null,
                    ArticleSettings.keyH, composer, 805306368, 510);
            return;
        }
        app.coaching.ContentParts.Message(text(value(this.state)), composer, 0);
    }
}
