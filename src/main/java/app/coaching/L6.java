package app.coaching;

import org.json.JSONObject;

/**
 * Device card body (kind 0: own device, kind 1: a watched member): the name and the last sync time.
 */
public final class L6 extends app.coaching.SlotContent {
    public final JSONObject status;
    public final String name;
    public final Object lastSyncAt;
    public final Object scope;
    public final Object context;
    public final Object refresh;
    public final Object loading;
    public final Object syncing;
    public final int kind;

    public L6(JSONObject status, String name, Object lastSyncAt, Object scope, Object context, Object refresh, Object loading, Object syncing, int kind) {
        this.status = status;
        this.name = name;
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
        app.coaching.ContentParts.Lines(this.name, "Sinkron terakhir: " + text(this.lastSyncAt), composer, 0);
    }
}
