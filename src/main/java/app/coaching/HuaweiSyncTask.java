/*
 * h() builds a fresh instance with the given continuation through k() and calls n() on it. n()
 * posts an empty JSONObject to /api/huawei/sync through ApiClient.postJson, with the stored
 * context and true.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

import org.json.JSONObject;

// Asks the server to run a Huawei sync and returns its message.
public final class HuaweiSyncTask extends l4.i_2 implements r4.e_2 {
    public final Context $ctx;

    public HuaweiSyncTask(Context context, j4.d_2 continuation) {
        super(2, continuation);
        this.$ctx = context;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((HuaweiSyncTask) k((j4.d_2) continuation, scope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object value) {
        return new HuaweiSyncTask(this.$ctx, continuation);
    }

    @Override
    public final Object n(Object result) {
        app.airquality.O_2.b(result);
        Context ctx = this.$ctx;
        // When the reply has no message key, the default "Sinkron jalan!" is returned instead.
        String message = ApiClient.postJson(ctx, "/api/huawei/sync", new JSONObject(), true).optString("message", "Sinkron jalan!");
        return message;
    }
}
