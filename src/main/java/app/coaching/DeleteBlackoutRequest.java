/*
 * Removes one blackout entry of a coaching. n reads the entry's "id" from the stored JSON and
 * sends an authorized delete to the nested path. h discards n's result and returns f4.m_2.a. k
 * passes the fields back in the constructor's own order, which puts coachingId before context.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

import org.json.JSONObject;

public final class DeleteBlackoutRequest extends l4.i_2 implements r4.e_2 {
    public final Context context;
    public final int coachingId;
    public final JSONObject blackout;

    public DeleteBlackoutRequest(int coachingId, Context context, j4.d_2 completion, JSONObject blackout) {
        super(2, completion);
        this.context = context;
        this.coachingId = coachingId;
        this.blackout = blackout;
    }

    @Override
    public final java.lang.Object h(java.lang.Object p1, java.lang.Object p2) {
        DeleteBlackoutRequest request = (DeleteBlackoutRequest) k((j4.d_2) p2, (B4.w_2) p1);
        f4.m_2 unit = f4.m_2.a;
        request.n(unit);
        return unit;
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, java.lang.Object value) {
        return new DeleteBlackoutRequest(this.coachingId, this.context, continuation, this.blackout);
    }

    @Override
    public final java.lang.Object n(java.lang.Object result) {
        app.airquality.O_2.b(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        // optInt yields 0 when "id" is absent or not a number, so such an entry targets blackout
        // 0. With coachingId 7 and id 3, the path is "/api/coachings/7/blackouts/3".
        int blackoutId = this.blackout.optInt("id");
        Context context = this.context;
        s4.j_2.e(context, "ctx");
        ApiClient.requestDeleteAuth(context, "/api/coachings/" + this.coachingId + "/blackouts/" + blackoutId);
        return f4.m_2.a;
    }
}
