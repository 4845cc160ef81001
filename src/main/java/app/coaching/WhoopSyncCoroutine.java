/*
 * Posts an empty JSON object to /api/whoop/sync through ApiClient.postJson, with the stored
 * context and true as the last argument. It returns the response's message, or "Sinkron jalan!"
 * when that key is absent. Exceptions from postJson propagate out of n.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.api.ApiClient;

public final class WhoopSyncCoroutine extends l4.i_2 implements r4.e_2 {
    public final Context context;

    public WhoopSyncCoroutine(Context context, j4.d_2 d_) {
        super(2, d_);
        this.context = context;
    }

    @Override
    public final Object h(Object object, Object object2) {
        B4.w_2 coroutineScope = (B4.w_2) object;
        return ((WhoopSyncCoroutine) k((j4.d_2) object2, coroutineScope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 d_, Object object) {
        // Only the context carries over to the copy; the second argument of k is dropped.
        return new WhoopSyncCoroutine(this.context, d_);
    }

    @Override
    public final Object n(Object object) {
        app.airquality.O_2.b(object);
        ApiClient api = ApiClient.INSTANCE;
        Context context = this.context;
        s4.j_2.e(context, "ctx");
        // Because optString has a default here, it returns a string even when the response lacks
        // "message".
        String str = ApiClient.postJson(context, "/api/whoop/sync", new JSONObject(), true).optString("message", "Sinkron jalan!");
        s4.j_2.d(str, "optString(...)");
        return str;
    }
}
