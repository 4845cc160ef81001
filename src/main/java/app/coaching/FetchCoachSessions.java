/*
 * Fetches the coach session path through ApiClient.getAuthorized with the stored context and
 * returns that response unchanged as the result of n. h first calls k to get a fresh instance
 * bound to the given continuation, then runs n on that instance with f4.m_2.a.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

public final class FetchCoachSessions extends l4.i_2 implements r4.e_2 {
    public final Context context;

    public FetchCoachSessions(Context context, j4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((FetchCoachSessions) k((j4.d_2) obj2, (B4.w_2) obj)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new FetchCoachSessions(this.context, continuation);
    }

    @Override
    public final Object n(Object obj) {
        app.airquality.O_2.b(obj);
        ApiClient apiClient = ApiClient.INSTANCE;
        return ApiClient.getAuthorized(this.context, "/api/hr/coach/sesi");
    }
}
