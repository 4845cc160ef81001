package app.coaching;

import org.json.JSONObject;

/**
 * Connected card body (kinds 0-2: enabled, connection and config cards): the status and the last sync time.
 */
public final class U6 extends app.coaching.SlotContent {
    public final JSONObject status;
    public final Object lastSyncAt;
    public final Object scope;
    public final Object context;
    public final Object refresh;
    public final Object loading;
    public final Object syncing;
    public final int kind;

    public U6(JSONObject status, Object lastSyncAt, Object scope, Object context, Object refresh, Object loading, Object syncing, int kind) {
        this.status = status;
        this.lastSyncAt = lastSyncAt;
        this.scope = scope;
        this.context = context;
        this.refresh = refresh;
        this.loading = loading;
        this.syncing = syncing;
        this.kind = kind;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        app.coaching.ContentParts.Lines(this.status.optBoolean("connected") ? "Tersambung" : "Belum tersambung", "Sinkron terakhir: " + text(this.lastSyncAt), composer, 0);
    }
}
