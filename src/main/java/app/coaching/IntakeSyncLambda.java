/*
 * Calls ApiClient.requestDeleteAuth on the intake path of a captured case id and reports only
 * f4.m_2.a, so callers never see the response.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

public final class IntakeSyncLambda extends l4.i_2 implements r4.e_2 {
    public final Context $ctx;
    public final int $caseId;

    public IntakeSyncLambda(Context context, int caseId, j4.d_2 continuation) {
        super(2, continuation);
        this.$ctx = context;
        this.$caseId = caseId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        B4.w_2 coroutineScope = (B4.w_2) scope;
        IntakeSyncLambda lambda = (IntakeSyncLambda) k((j4.d_2) continuation, coroutineScope);
        f4.m_2 unit = f4.m_2.a;
        // h discards n's return value and hands back the same f4.m_2.a itself.
        lambda.n(unit);
        return unit;
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object value) {
        return new IntakeSyncLambda($ctx, $caseId, continuation);
    }

    @Override
    public final Object n(Object result) {
        app.airquality.O_2.b(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        StringBuilder sb = new StringBuilder("/api/intake/");
        sb.append($caseId);
        // caseId 42 gives /api/intake/42; any value returned by requestDeleteAuth is dropped.
        ApiClient.requestDeleteAuth($ctx, sb.toString());
        return f4.m_2.a;
    }
}
