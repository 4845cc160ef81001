package app.coaching;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * Team card actions: the (scope, context, message, reload) form leaves the team (below), the (scope, joined, context, error) form joins it: the joined state gets the server team object and a failure goes to the error state.
 */
public final class CardActionLambda extends app.coaching.UiAction {
    public final Object scope;
    public final Context context;
    public final Object joined;
    public final Object error;
    public final boolean join;

    public CardActionLambda(Object scope, Context context, Object joined, Object error) {
        this.scope = scope;
        this.context = context;
        this.joined = joined;
        this.error = error;
        this.join = false;
    }

    public CardActionLambda(Object scope, Object joined, Context context, Object error) {
        this.scope = scope;
        this.context = context;
        this.joined = joined;
        this.error = error;
        this.join = true;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        if (!this.join) {
            // Leaving (the team card's "Keluar tim"): the first commit's LeaveTeamCoroutine posts
            // /api/jlajah/tim/keluar. The team screen passes its message state and its reload
            // counter here (TeamScreen's error and control): the message gets the server's answer
            // or the failure, and the counter moves so the screen loads again.
            BackgroundCalls.launchAndReload(this.scope, this.joined, this.error, new LeaveTeamCoroutine(context, null));
            return f4.m_2.a;
        }
        MutableState joined = (MutableState) this.joined;
        Object team = joined.getValue();
        int teamId = team instanceof JSONObject ? ((JSONObject) team).optInt("id") : 0;
        ((MutableState) this.error).setValue(null);
        BackgroundCalls.launch(this.scope, null, this.error, () -> app.api.ApiClient.INSTANCE.joinJlajahTeam(context, teamId), result -> {
                    joined.setValue(((JSONObject) result).optJSONObject("tim"));
                    return null;
                });
        return f4.m_2.a;
    }
}
