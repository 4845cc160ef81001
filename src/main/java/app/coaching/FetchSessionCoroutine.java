/*
 * Calls ApiClient.registerEvent with the stored context and the id read from the payload, and
 * returns whatever that call returns. k copies the context and the same payload reference into the
 * fresh instance that h runs.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.api.ApiClient;

public final class FetchSessionCoroutine extends l4.i_2 implements r4.e_2 {
    public final Context context;
    public final JSONObject payload;

    public FetchSessionCoroutine(Context context, JSONObject jSONObject, j4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.payload = jSONObject;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((FetchSessionCoroutine) k((j4.d_2) obj2, (B4.w_2) obj)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new FetchSessionCoroutine(this.context, this.payload, continuation);
    }

    @Override
    public final Object n(Object obj) {
        app.airquality.O_2.b(obj);
        ApiClient apiClient = ApiClient.INSTANCE;
        // optInt gives 0 when "id" is missing or not numeric, so such a payload is sent as id 0.
        return apiClient.registerEvent(this.context, this.payload.optInt("id"));
    }
}
