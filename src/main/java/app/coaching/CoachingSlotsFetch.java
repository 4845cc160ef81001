/*
 * Coroutine block that reads the coaching's id and returns the result of an authorized GET for
 * that coaching's slots with days=14. h builds a fresh copy through k and runs n on it with
 * f4.m_2.a.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.api.ApiClient;

public final class CoachingSlotsFetch extends l4.i_2 implements r4.e_2 {
    public final Context $context;
    public final JSONObject $coaching;

    public CoachingSlotsFetch(Context context, JSONObject jSONObject, j4.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$coaching = jSONObject;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        B4.w_2 coroutineScope = (B4.w_2) obj;
        return ((CoachingSlotsFetch) k((j4.d_2) continuation, coroutineScope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new CoachingSlotsFetch(this.$context, this.$coaching, continuation);
    }

    @Override
    public final Object n(Object obj) {
        app.airquality.O_2.b(obj);
        // optInt returns 0 when id is missing, so a coaching without an id requests
        // /api/coachings/0/slots?days=14. An id of 7 gives /api/coachings/7/slots?days=14.
        int id = this.$coaching.optInt("id");
        Context context = this.$context;
        s4.j_2.e(context, "ctx");
        return ApiClient.getAuthorized(context, "/api/coachings/" + id + "/slots?days=14");
    }
}
