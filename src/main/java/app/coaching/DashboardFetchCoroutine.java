/*
 * Fetches the dashboard by calling ApiClient.getAuthorized with the captured Context and the fixed
 * path /api/dashboard. h creates a fresh copy through k with the given continuation and runs n on
 * it at once. n first passes its incoming result to O_2.b, then returns the API call's result.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

public final class DashboardFetchCoroutine extends l4.i_2 implements r4.e_2 {
    public final Context context;

    public DashboardFetchCoroutine(Context context, j4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object h(Object scopeObj, Object continuationObj) {
        B4.w_2 scope = (B4.w_2) scopeObj;
        return ((DashboardFetchCoroutine) k((j4.d_2) continuationObj, scope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object value) {
        // The value argument is ignored; only the captured context carries over into the copy.
        return new DashboardFetchCoroutine(context, continuation);
    }

    @Override
    public final Object n(Object result) {
        app.airquality.O_2.b(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        Context context = this.context;
        s4.j_2.e(context, "ctx");
        return ApiClient.getAuthorized(context, "/api/dashboard");
    }
}
