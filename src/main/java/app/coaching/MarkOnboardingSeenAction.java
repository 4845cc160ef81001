/*
 * Posts an empty JSON object to /api/jlajah/onboard-seen through ApiClient.postJson, with the
 * captured Context and the flag true, and returns whatever that call returns. h creates a copy via
 * k bound to the caller's continuation and runs n on it at once.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.api.ApiClient;

public final class MarkOnboardingSeenAction extends l4.i_2 implements r4.e_2 {
    public final Context $ctx;

    public MarkOnboardingSeenAction(Context ctx, j4.d_2 continuation) {
        super(2, continuation);
        this.$ctx = ctx;
    }

    @Override // r4.e_2
    public final Object h(Object scope, Object continuation) {
        B4.w_2 coroutineScope = (B4.w_2) scope;
        return ((MarkOnboardingSeenAction) k((j4.d_2) continuation, coroutineScope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object value) {
        return new MarkOnboardingSeenAction(this.$ctx, continuation);
    }

    @Override
    public final Object n(Object result) {
        app.airquality.O_2.b(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        Context ctx = this.$ctx;
        s4.j_2.e(ctx, "ctx");
        // A fresh empty body is built on every run.
        return ApiClient.postJson(ctx, "/api/jlajah/onboard-seen", new JSONObject(), true);
    }
}
