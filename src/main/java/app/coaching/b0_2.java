package app.coaching;

import org.json.JSONObject;

/**
 * Body of the member card (DeviceStatusCards.memberStatusCard) while the account is eligible but
 * not connected yet.
 */
public final class b0_2 extends app.coaching.SlotContent {
    public final JSONObject status;
    public final Object scope;
    public final Object context;
    public final Object loading;

    public b0_2(JSONObject status, Object scope, Object context, Object loading) {
        this.status = status;
        this.scope = scope;
        this.context = context;
        this.loading = loading;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        app.coaching.ContentParts.Lines("Belum tersambung", on(this.loading) ? "Memuat\u2026" : "Sambungkan untuk mulai sinkron", composer, 0);
    }
}
