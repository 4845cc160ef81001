/*
 * Suspend block that calls ApiClient.getAuthorized on a path built from the training id and
 * returns its result. h builds a copy through k bound to the given continuation and runs n on it
 * immediately. n first rethrows any failure result passed in.
 */
package app.coaching;

import android.content.Context;
import app.airquality.ResultUtils;
import app.api.ApiClient;

public final class FetchMonitorCoroutine extends l4.i_2 implements r4.e_2 {
    public final Context context;
    public final int trainingId;

    public FetchMonitorCoroutine(Context context, int trainingId, j4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.trainingId = trainingId;
    }

    @Override
    public final Object h(Object o, Object o1) {
        B4.w_2 receiver = (B4.w_2) o;
        return ((FetchMonitorCoroutine) k((j4.d_2) o1, receiver)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object o) {
        return new FetchMonitorCoroutine(this.context, this.trainingId, continuation);
    }

    @Override
    public final Object n(Object o) {
        ResultUtils.throwOnFailure(o);
        ApiClient apiClient = ApiClient.INSTANCE;
        Context context = this.context;
        s4.j_2.e(context, "ctx");
        // Example: trainingId 42 yields /api/hr/latihan/42/pemantau.
        return ApiClient.getAuthorized(context, "/api/hr/latihan/" + this.trainingId + "/pemantau");
    }
}
