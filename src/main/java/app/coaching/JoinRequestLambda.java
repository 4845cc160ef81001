package app.coaching;

import android.content.Context;
import org.json.JSONObject;

/**
 * Join request row of a team card (kind 0 "Terima", kind 1 "Tolak"): runs the first commit's
 * JoinRequestApprover (POST /api/jlajah/tim/<id>/setujui) or RejectTeamMemberLambda (…/tolak).
 * The team screen passes its message state and its reload counter (GroupCardContent's joined and
 * error slots hold TeamScreen's error and control): the message gets the server's answer or the
 * failure, and the counter moves so the screen loads the team again.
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
        Object task = this.kind == 0
                ? new JoinRequestApprover(this.context, this.team, this.request, null)
                : new RejectTeamMemberLambda(this.context, this.team, this.request, null);
        BackgroundCalls.launchAndReload(this.scope, this.joined, this.error, task);
        return f4.m_2.a;
    }
}
