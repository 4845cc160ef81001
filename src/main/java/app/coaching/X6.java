package app.coaching;

import org.json.JSONObject;

/**
 * Body of a card that is not connected yet (kind 0: connection card, kind 1: config card).
 */
public final class X6 extends app.coaching.SlotContent {
    public final int kind;
    public final Object scope;
    public final Object loading;
    public final Object context;

    public X6(int kind, Object scope, Object loading, Object context) {
        this.kind = kind;
        this.scope = scope;
        this.loading = loading;
        this.context = context;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        app.coaching.ContentParts.Lines("Belum tersambung", on(this.loading) ? "Memuat\u2026" : "Sambungkan untuk mulai sinkron", composer, 0);
    }
}
