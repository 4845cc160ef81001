package app.coaching;

import org.json.JSONObject;

/**
 * Body of a card that is switched off: the state and a hint.
 */
public final class P6 extends app.coaching.SlotContent {
    public final boolean enabled;
    public final Object scope;
    public final Object context;
    public final Object loading;

    public P6(boolean enabled, Object scope, Object context, Object loading) {
        this.enabled = enabled;
        this.scope = scope;
        this.context = context;
        this.loading = loading;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        app.coaching.ContentParts.Lines(this.enabled ? "Aktif" : "Nonaktif", on(this.loading) ? "Memuat\u2026" : "", composer, 0);
    }
}
