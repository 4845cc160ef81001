/*
 * Loads the intake list from /api/intake through ApiClient.getAuthorized and returns it as a
 * JSONArray. Only the context is captured, and h calls k and then n on the new copy.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

import org.json.JSONArray;
import org.json.JSONObject;

public final class IntakeFetcher extends l4.i_2 implements r4.e_2 {
    public final Context context;

    public IntakeFetcher(Context context, j4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new IntakeFetcher(this.context, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((IntakeFetcher) k((j4.d_2) obj2, (B4.w_2) obj)).n(f4.m_2.a);
    }

    @Override
    public final Object n(Object obj) {
        app.airquality.O_2.b(obj);
        ApiClient apiClient = ApiClient.INSTANCE;
        s4.j_2.e(this.context, "ctx");
        // n has no catch, so anything getAuthorized throws propagates from n unchanged.
        JSONObject json = ApiClient.getAuthorized(this.context, "/api/intake");
        JSONArray optJSONArray = json.optJSONArray("intakes");
        // optJSONArray gives null when intakes is absent or not an array, so the caller gets a new
        // empty JSONArray in that case and never null.
        return optJSONArray == null ? new JSONArray() : optJSONArray;
    }
}
