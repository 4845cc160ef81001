/*
 * Sends one cancellation for a training session. h rebuilds the object through k onto the
 * continuation it receives. n on that copy posts to a path built from coachingId and returns what
 * ApiClient.postJson gives back.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

import org.json.JSONObject;

// Posts the cancel request for one HR training session.
public final class CancelTrainingRequest extends l4.i_2 implements r4.e_2 {
    public final Context context;
    public final int coachingId;

    public CancelTrainingRequest(Context context, int coachingId, j4.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.coachingId = coachingId;
    }

    @Override
    public final java.lang.Object h(java.lang.Object p1, java.lang.Object p2) {
        B4.w_2 scope = (B4.w_2) p1;
        return ((CancelTrainingRequest) k((j4.d_2) p2, scope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, java.lang.Object value) {
        return new CancelTrainingRequest(this.context, this.coachingId, continuation);
    }

    @Override
    public final java.lang.Object n(java.lang.Object result) {
        app.airquality.O_2.b(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        Context context = this.context;
        s4.j_2.e(context, "ctx");
        JSONObject body = new JSONObject();
        // The id is appended as text, so coachingId 42 yields "/api/hr/latihan/42/batal". The body
        // is always an empty object.
        return ApiClient.postJson(context, "/api/hr/latihan/" + this.coachingId + "/batal", body, true);
    }
}
