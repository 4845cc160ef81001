package app.coaching;

import org.json.JSONObject;

/**
 * Label of the event form submit button (kind 5): "Menyimpan…" while saving.
 */
public final class CoachingFollowDashboardActionsb extends app.coaching.SlotContent {
    public final int kind;
    public final Object loading;

    public CoachingFollowDashboardActionsb(int kind, Object loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        app.coaching.ContentParts.Label(on(this.loading) ? "Menyimpan\u2026" : "Simpan", 14f, true, 0L, composer, 0);
    }
}
