/*
 * Sends ApiClient.requestDeleteAuth to the fixed path "/api/polar" and returns f4.m_2.a, ignoring
 * the request's result. h creates a fresh copy through k and runs n, which first gives its
 * argument to app.airquality.O_2.b.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

public final class PolarSyncTask2 extends l4.i_2 implements r4.e_2 {
    public final Context context;

    public PolarSyncTask2(Context context, j4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((PolarSyncTask2) k((j4.d_2) obj2, (B4.w_2) obj)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new PolarSyncTask2(this.context, continuation);
    }

    @Override
    public final Object n(Object obj) {
        app.airquality.O_2.b(obj);
        ApiClient.requestDeleteAuth(this.context, "/api/polar");
        return f4.m_2.a;
    }
}
