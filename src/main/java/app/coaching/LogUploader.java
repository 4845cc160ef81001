/*
 * Posts the stored JSON payload to the logs path through ApiClient.postJson with true as the last
 * argument, and returns that call's result. h runs n on a fresh instance from k, which shares the
 * same context and payload reference. s4.j_2.b is applied to the payload before the post.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.api.ApiClient;

public final class LogUploader extends l4.i_2 implements r4.e_2 {
    public final Context context;
    public final JSONObject payload;

    public LogUploader(Context context, JSONObject jSONObject, j4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.payload = jSONObject;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((LogUploader) k((j4.d_2) obj2, (B4.w_2) obj)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new LogUploader(this.context, this.payload, continuation);
    }

    @Override
    public final Object n(Object obj) {
        app.airquality.O_2.b(obj);
        ApiClient apiClient = ApiClient.INSTANCE;
        JSONObject jSONObject = this.payload;
        s4.j_2.b(jSONObject);
        return ApiClient.postJson(this.context, "/api/logs", jSONObject, true);
    }
}
