/*
 * Deletes one booking of a coaching through ApiClient.requestDeleteAuth, taking the coaching id
 * from the JSON object's "id" field. h ignores n's result and returns f4.m_2.a itself.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.api.ApiClient;
import app.airquality.ResultUtils;

public final class DeleteBookingCoroutine extends l4.i_2 implements r4.e_2 {
    public final int bookingId;
    public final Context context;
    public final JSONObject coaching;

    public DeleteBookingCoroutine(int bookingId, Context context, j4.d_2 completion, JSONObject coaching) {
        super(2, completion);
        this.bookingId = bookingId;
        this.context = context;
        this.coaching = coaching;
    }

    @Override
    public final j4.d_2 k(j4.d_2 completion, Object obj) {
        return new DeleteBookingCoroutine(this.bookingId, this.context, completion, this.coaching);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f4.m_2 unit = f4.m_2.a;
        ((DeleteBookingCoroutine) k((j4.d_2) obj2, (B4.w_2) obj)).n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        ResultUtils.throwOnFailure(obj);
        ApiClient api = ApiClient.INSTANCE;
        // optInt yields 0 when "id" is absent or not numeric, so the request then targets coaching
        // 0. With id 7 and bookingId 42 the path is "/api/coachings/7/bookings/42".
        int coachingId = this.coaching.optInt("id");
        s4.j_2.e(this.context, "ctx");
        ApiClient.requestDeleteAuth(this.context, "/api/coachings/" + coachingId + "/bookings/" + this.bookingId);
        return f4.m_2.a;
    }
}
