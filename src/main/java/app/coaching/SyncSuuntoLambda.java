/*
 * Posts an empty JSON object to /api/suunto/sync through ApiClient.postJson and returns the text
 * of the reply's message field. h runs n on a fresh copy that k builds for the given continuation.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

import org.json.JSONObject;

public final class SyncSuuntoLambda extends l4.i_2 implements r4.e_2 {
    public final Context $ctx;

    public SyncSuuntoLambda(Context context, j4.d_2 continuation) {
        super(2, continuation);
        this.$ctx = context;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        B4.w_2 coroutineScope = (B4.w_2) scope;
        return ((SyncSuuntoLambda) k((j4.d_2) continuation, coroutineScope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object value) {
        return new SyncSuuntoLambda($ctx, continuation);
    }

    @Override
    public final Object n(Object result) {
        app.airquality.O_2.b(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        Context context = $ctx;
        s4.j_2.e(context, "ctx");
        // When the reply has no message field, optString supplies Sinkron jalan!, so the returned
        // string is never null.
        String message = ApiClient.postJson(context, "/api/suunto/sync", new JSONObject(), true).optString("message", "Sinkron jalan!");
        s4.j_2.d(message, "optString(...)");
        return message;
    }
}
