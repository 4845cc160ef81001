/*
 * Posts the user id from a captured request object to the reject path of a captured team through
 * ApiClient.postJson and returns its result. h gets a fresh instance from k for the given
 * continuation and calls n on it.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

import org.json.JSONObject;

public final class RejectTeamMemberLambda extends l4.i_2 implements r4.e_2 {
    public final Context $ctx;
    public final JSONObject $team;
    public final JSONObject $req;

    public RejectTeamMemberLambda(Context context, JSONObject team, JSONObject req, j4.d_2 continuation) {
        super(2, continuation);
        this.$ctx = context;
        this.$team = team;
        this.$req = req;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        B4.w_2 coroutineScope = (B4.w_2) scope;
        return ((RejectTeamMemberLambda) k((j4.d_2) continuation, coroutineScope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object value) {
        JSONObject team = $team;
        JSONObject req = $req;
        return new RejectTeamMemberLambda($ctx, team, req, continuation);
    }

    @Override
    public final Object n(Object result) {
        try {
            app.airquality.O_2.b(result);
            ApiClient apiClient = ApiClient.INSTANCE;
            // optInt yields 0 for a missing id or userId, so the request is still built with 0;
            // team id 7 and userId 15 give /api/jlajah/tim/7/tolak with body userId 15.
            int teamId = $team.optInt("id");
            int userId = $req.optInt("userId");
            Context context = $ctx;
            StringBuilder sb = new StringBuilder("/api/jlajah/tim/");
            sb.append(teamId);
            sb.append("/tolak");
            return ApiClient.postJson(context, sb.toString(),
                    new JSONObject().put("userId", userId), true);
        } catch (Throwable thrown) {
            // JSONException from put, like any other throwable, passes through sneakyThrow
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
