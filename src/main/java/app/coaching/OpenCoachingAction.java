/*
 * Sends the captured payload to /api/coachings via ApiClient.postJson and returns the response's
 * message string. h copies the action through k onto the caller's continuation and runs n
 * directly, so the Context and payload carry over to the copy.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.api.ApiClient;

public final class OpenCoachingAction extends l4.i_2 implements r4.e_2 {
    public final Context $ctx;
    public final JSONObject $payload;

    public OpenCoachingAction(Context ctx, JSONObject jSONObject, j4.d_2 continuation) {
        super(2, continuation);
        this.$ctx = ctx;
        this.$payload = jSONObject;
    }

    @Override // r4.e_2
    public final Object h(Object scope, Object continuation) {
        B4.w_2 coroutineScope = (B4.w_2) scope;
        return ((OpenCoachingAction) k((j4.d_2) continuation, coroutineScope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object value) {
        return new OpenCoachingAction(this.$ctx, this.$payload, continuation);
    }

    @Override
    public final Object n(Object result) {
        app.airquality.O_2.b(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        JSONObject jSONObject = this.$payload;
        s4.j_2.b(jSONObject);
        Context ctx = this.$ctx;
        s4.j_2.e(ctx, "ctx");
        // When the response has no message key, optString returns the fallback, so a reply of {}
        // yields "Coaching dibuka!"; a present message is returned as is.
        String msg = ApiClient.postJson(ctx, "/api/coachings", jSONObject, true).optString("message", "Coaching dibuka!");
        s4.j_2.d(msg, "optString(...)");
        return msg;
    }
}
