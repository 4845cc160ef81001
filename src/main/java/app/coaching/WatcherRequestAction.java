package app.coaching;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * Buttons of a monitoring request: kind 0 approves, kind 1 declines (POST /api/hr/share/<id>/respond), kind 2 revokes an approved watcher (POST /api/hr/share/<id>/cabut); the shares are then loaded again.
 */
public final class WatcherRequestAction extends app.coaching.UiAction {
    public final Object scope;
    public final Context context;
    public final Object watcherId;
    public final Object watching;
    public final Object loaded;
    public final Object watchers;
    public final int kind;

    public WatcherRequestAction(Object scope, Context context, Object watcherId, Object watching, Object loaded, Object watchers, int kind) {
        this.scope = scope;
        this.context = context;
        this.watcherId = watcherId;
        this.watching = watching;
        this.loaded = loaded;
        this.watchers = watchers;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        int id = ((Number) this.watcherId).intValue();
        int kind = this.kind;
        MutableState loaded = (MutableState) this.loaded;
        BackgroundCalls.launch(this.scope, null, null, () -> kind == 2
                ? app.api.ApiClient.INSTANCE.revokeShare(context, id)
                : app.api.ApiClient.INSTANCE.respondShare(context, id, kind == 0), result -> {
                    // The card reloads the shares when loaded goes back to false.
                    loaded.setValue(Boolean.FALSE);
                    return null;
                });
        return f4.m_2.a;
    }
}
