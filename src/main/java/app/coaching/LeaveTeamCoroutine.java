/*
 * Posts an empty JSON object to a fixed path and returns whatever ApiClient.postJson returns. It
 * uses the h, k, n protocol: h gets a copy bound to the completion from k and runs n on it.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.api.ApiClient;

public final class LeaveTeamCoroutine extends l4.i_2 implements r4.e_2 {

    public final Context context;

    public LeaveTeamCoroutine(Context context, j4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((LeaveTeamCoroutine) k((j4.d_2) completion, (B4.w_2) scope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 completion, Object value) {
        return new LeaveTeamCoroutine(this.context, completion);
    }

    @Override
    public final Object n(Object result) {
        app.airquality.O_2.b(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        Context context = this.context;
        s4.j_2.e(context, "ctx");
        // A new empty JSONObject is built on each run, so no body is shared between runs.
        return apiClient.postJson(context, "/api/jlajah/tim/keluar", new JSONObject(), true);
    }
}
