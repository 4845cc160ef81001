/*
 * Sends the captured JSON payload through ApiClient.updateProfile with the captured Context and
 * returns that call's result unchanged. h rebuilds the action via k with the caller's continuation
 * and then runs n immediately, so the Context and payload carry over to the copy.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.api.ApiClient;

public final class SaveSessionAction extends l4.i_2 implements r4.e_2 {
    public final Context $ctx;
    public final JSONObject $payload;

    public SaveSessionAction(Context ctx, JSONObject jSONObject, j4.d_2 continuation) {
        super(2, continuation);
        this.$ctx = ctx;
        this.$payload = jSONObject;
    }

    @Override // r4.e_2
    public final Object h(Object scope, Object continuation) {
        B4.w_2 coroutineScope = (B4.w_2) scope;
        return ((SaveSessionAction) k((j4.d_2) continuation, coroutineScope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object value) {
        return new SaveSessionAction(this.$ctx, this.$payload, continuation);
    }

    @Override
    public final Object n(Object result) {
        app.airquality.O_2.b(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        JSONObject jSONObject = this.$payload;
        s4.j_2.b(jSONObject);
        return ApiClient.updateProfile(this.$ctx, jSONObject);
    }
}
