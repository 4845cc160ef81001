/*
 * Sends an empty JSON object to "/api/auth/role-downgrade" through ApiClient.postJson with true as
 * its last argument. It yields the response's "message" text, or the fixed Indonesian fallback
 * when that field is absent.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.api.ApiClient;

public final class RoleDowngradeCoroutine extends l4.i_2 implements r4.e_2 {
    public final Context $ctx;

    public RoleDowngradeCoroutine(Context context, j4.d_2 continuation) {
        super(2, continuation);
        this.$ctx = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        B4.w_2 coroutineScope = (B4.w_2) obj;
        // h returns n's result, the message string, rather than unit.
        return ((RoleDowngradeCoroutine) k((j4.d_2) obj2, coroutineScope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new RoleDowngradeCoroutine(this.$ctx, continuation);
    }

    @Override
    public final Object n(Object obj) {
        app.airquality.O_2.b(obj);
        ApiClient apiClient = ApiClient.INSTANCE;
        Context context = this.$ctx;
        JSONObject jSONObject = new JSONObject();
        String strOptString = ApiClient.postJson(context, "/api/auth/role-downgrade", jSONObject, true).optString("message", "Sekarang kamu Sobat");
        return strOptString;
    }
}
