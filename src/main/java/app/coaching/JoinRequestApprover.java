/*
 * Sends an approval for one applicant to a team. n reads the team's "id" and the applicant's
 * "userId", puts the user id into a JSON body and returns what ApiClient.postJson gives back for
 * the team's approve path. h first calls k to build a fresh copy bound to the passed continuation,
 * then runs n on that copy, so context and both JSON objects carry over unchanged.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.api.ApiClient;

public final class JoinRequestApprover extends l4.i_2 implements r4.e_2 {
    public final Context context;
    public final JSONObject applicant;
    public final JSONObject team;

    /**
     * The first JSON argument becomes team and the second becomes applicant, the reverse of the
     * field order; k passes them back in this same order.
     */
    public JoinRequestApprover(Context context, JSONObject jSONObject, JSONObject jSONObject2, j4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.team = jSONObject;
        this.applicant = jSONObject2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        B4.w_2 coroutineScope = (B4.w_2) obj;
        return ((JoinRequestApprover) k((j4.d_2) obj2, coroutineScope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new JoinRequestApprover(this.context, this.team, this.applicant, continuation);
    }

    @Override
    public final Object n(Object obj) {
        try {
            app.airquality.O_2.b(obj);
            ApiClient apiClient = ApiClient.INSTANCE;
            // optInt yields 0 when the key is missing or not a number, so such a team posts to id
            // 0; a team with id 42 and an applicant with userId 7 posts {"userId":7} to the path
            // ending "/tim/42/setujui".
            int optInt = this.team.optInt("id");
            int optInt2 = this.applicant.optInt("userId");
            JSONObject putOpt = new JSONObject().put("userId", optInt2);
            return ApiClient.postJson(this.context, "/api/jlajah/tim/" + optInt + "/setujui", putOpt, true);
        } catch (Throwable th) {
            // JSONObject.put declares the checked JSONException, which n cannot declare, so any
            // throwable is passed on through rethrowUnchecked; the leading throw tells the
            // compiler the catch block never falls through.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged and
        // nothing is ever returned.
        throw (T) thrown;
    }
}
