/*
 * Performs one authorized read of the mission data and returns ApiClient.getAuthorized's result as
 * the value of h. h first rebuilds the object through k with the continuation it is given, so the
 * stored context carries over and this instance stays untouched.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

// Loads /api/jlajah/misi and returns the response.
public final class FetchMissionRequest extends l4.i_2 implements r4.e_2 {
    public final Context context;

    public FetchMissionRequest(Context context, j4.d_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final java.lang.Object h(java.lang.Object p1, java.lang.Object p2) {
        FetchMissionRequest request = (FetchMissionRequest) k((j4.d_2) p2, (B4.w_2) p1);
        return request.n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, java.lang.Object value) {
        return new FetchMissionRequest(this.context, continuation);
    }

    @Override
    public final java.lang.Object n(java.lang.Object result) {
        app.airquality.O_2.b(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        Context context = this.context;
        s4.j_2.e(context, "ctx");
        return ApiClient.getAuthorized(context, "/api/jlajah/misi");
    }
}
