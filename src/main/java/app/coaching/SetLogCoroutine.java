/*
 * Calls ApiClient.getAuthorized on a path built from one training id and returns its result
 * unchanged. It uses the h, k, n protocol, in which k rebuilds the coroutine with the same id.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

public final class SetLogCoroutine extends l4.i_2 implements r4.e_2 {

    public final Context context;

    public final int trainingId;

    public SetLogCoroutine(Context context, int trainingId, j4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.trainingId = trainingId;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((SetLogCoroutine) k((j4.d_2) completion, (B4.w_2) scope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 completion, Object value) {
        return new SetLogCoroutine(this.context, this.trainingId, completion);
    }

    @Override
    public final Object n(Object result) {
        app.airquality.O_2.b(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        int trainingId = this.trainingId;
        Context context = this.context;
        s4.j_2.e(context, "ctx");
        // Example: trainingId 42 requests /api/hr/latihan/42/set-log. No range check is made, so 0
        // or a negative id goes into the path as it is.
        return apiClient.getAuthorized(context, "/api/hr/latihan/" + trainingId + "/set-log");
    }
}
