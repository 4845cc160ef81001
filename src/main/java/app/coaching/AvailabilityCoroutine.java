/*
 * Fetches the availability JSON for one coaching id and returns the ApiClient.getJson result
 * unchanged. Before running n, h rebuilds the coroutine through k with the same context and id.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;
import app.airquality.ResultUtils;

public final class AvailabilityCoroutine extends l4.i_2 implements r4.e_2 {
    public final Context context;
    public final int coachingId;

    public AvailabilityCoroutine(Context context, int coachingId, j4.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.coachingId = coachingId;
    }

    @Override
    public final j4.d_2 k(j4.d_2 completion, Object obj) {
        return new AvailabilityCoroutine(this.context, this.coachingId, completion);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((AvailabilityCoroutine) k((j4.d_2) obj2, (B4.w_2) obj)).n(f4.m_2.a);
    }

    @Override
    public final Object n(Object obj) {
        ResultUtils.throwOnFailure(obj);
        ApiClient api = ApiClient.INSTANCE;
        Context context = this.context;
        s4.j_2.e(context, "ctx");
        // The id is appended as decimal text, so coachingId 12 requests
        // "/api/coachings/12/availability" and -3 would request "/api/coachings/-3/availability".
        return ApiClient.getJson(context, "/api/coachings/" + this.coachingId + "/availability");
    }
}
