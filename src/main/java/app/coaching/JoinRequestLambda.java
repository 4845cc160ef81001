package app.coaching;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * Join request row of a team (kind 0 approves, kind 1 declines): answers the request (POST /api/jlajah/tim/<id>/permintaan/<requestId>) and stores the updated team.
 */
public final class JoinRequestLambda extends app.coaching.UiAction {
    public final Object scope;
    public final Context context;
    public final JSONObject team;
    public final JSONObject request;
    public final Object joined;
    public final Object error;
    public final int kind;

    public JoinRequestLambda(Object scope, Context context, JSONObject team, JSONObject request, Object joined, Object error, int kind) {
        this.scope = scope;
        this.context = context;
        this.team = team;
        this.request = request;
        this.joined = joined;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        String path = "/api/jlajah/tim/" + this.team.optInt("id") + "/permintaan/" + this.request.optInt("id");
        boolean approve = this.kind == 0;
        MutableState joined = (MutableState) this.joined;
        BackgroundCalls.launch(this.scope, null, this.error,
                () -> app.api.ApiClient.postJson(context, path, BackgroundCalls.json("approve", approve), true), result -> {
                    JSONObject team = ((JSONObject) result).optJSONObject("tim");
                    if (team != null) {
                        joined.setValue(team);
                    }
                    return null;
                });
        return f4.m_2.a;
    }
}
