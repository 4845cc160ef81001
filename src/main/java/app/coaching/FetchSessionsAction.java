/*
 * Wraps one call to ApiClient.getAuthorized on the /api/hr/coach/sesi path as an action. h makes a
 * fresh copy through k with the given continuation and immediately runs n on it, and n returns the
 * call's result unchanged.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

public final class FetchSessionsAction extends l4.i_2 implements r4.e_2 {
    public final Context $ctx;

    public FetchSessionsAction(Context ctx, j4.d_2 continuation) {
        super(2, continuation);
        this.$ctx = ctx;
    }

    @Override // r4.e_2
    public final Object h(Object scope, Object continuation) {
        B4.w_2 coroutineScope = (B4.w_2) scope;
        // Each invocation works on a new instance that keeps the captured Context.
        return ((FetchSessionsAction) k((j4.d_2) continuation, coroutineScope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object value) {
        return new FetchSessionsAction(this.$ctx, continuation);
    }

    @Override
    public final Object n(Object result) {
        app.airquality.O_2.b(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        Context ctx = this.$ctx;
        s4.j_2.e(ctx, "ctx");
        return ApiClient.getAuthorized(ctx, "/api/hr/coach/sesi");
    }
}
