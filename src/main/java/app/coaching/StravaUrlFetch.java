/*
 * Suspendable block that calls ApiClient.getAuthorized with the captured context and the path
 * "/api/strava/connect". It returns the "url" field of the resulting JSON object, or "" when that
 * field is missing. h builds a fresh instance through k, bound to the given continuation, and runs
 * its n with the unit value.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

public final class StravaUrlFetch extends l4.i_2 implements r4.e_2 {
    public final Context $ctx;

    public StravaUrlFetch(Context context, j4.d_2 continuation) {
        super(2, continuation);
        this.$ctx = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        B4.w_2 scope = (B4.w_2) obj;
        return ((StravaUrlFetch) k((j4.d_2) obj2, scope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new StravaUrlFetch(this.$ctx, continuation);
    }

    @Override
    public final Object n(Object obj) {
        app.airquality.O_2.b(obj);
        ApiClient apiClient = ApiClient.INSTANCE;
        Context ctx = this.$ctx;
        s4.j_2.e(ctx, "ctx");
        String url = ApiClient.getAuthorized(ctx, "/api/strava/connect").optString("url");
        s4.j_2.d(url, "optString(...)");
        return url;
    }
}
