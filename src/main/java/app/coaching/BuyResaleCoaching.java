/*
 * Posts an empty JSON object to the resale purchase endpoint of one coaching item and returns
 * whatever ApiClient.postJson returns. h makes a fresh instance through k, bound to the given
 * continuation, then runs n on it with the unit value.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.api.ApiClient;

public final class BuyResaleCoaching extends l4.i_2 implements r4.e_2 {
    public final Context context;
    public final JSONObject coaching;

    public BuyResaleCoaching(Context context, JSONObject coaching, j4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.coaching = coaching;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        B4.w_2 coroutineScope = (B4.w_2) scope;
        return ((BuyResaleCoaching) k((j4.d_2) continuation, coroutineScope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object value) {
        return new BuyResaleCoaching(this.context, this.coaching, continuation);
    }

    @Override
    public final Object n(Object result) {
        app.airquality.O_2.b(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        // optInt yields 0 when "id" is absent or not a number, so such an object posts to
        // "/api/coachings/resale/0/buy"; an id of 17 gives "/api/coachings/resale/17/buy".
        int id = coaching.optInt("id");
        Context ctx = this.context;
        s4.j_2.e(ctx, "ctx");
        return ApiClient.postJson(ctx, "/api/coachings/resale/" + id + "/buy", new JSONObject(), true);
    }
}
