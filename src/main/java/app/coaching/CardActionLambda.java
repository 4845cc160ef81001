package app.coaching;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * Team card actions with the user team state: the (scope, context, joined, error) form leaves the team, the (scope, joined, context, error) form joins it; either way the joined state gets the server team object (null after leaving) and a failure goes to the error state.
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
        MutableState joined = (MutableState) this.joined;
        Object team = joined.getValue();
        int teamId = team instanceof JSONObject ? ((JSONObject) team).optInt("id") : 0;
        boolean join = this.join;
        ((MutableState) this.error).setValue(null);
        BackgroundCalls.launch(this.scope, null, this.error, () -> join
                ? app.api.ApiClient.INSTANCE.joinJlajahTeam(context, teamId)
                : app.api.ApiClient.postJson(context, "/api/jlajah/tim/" + teamId + "/keluar", new JSONObject(), true), result -> {
                    joined.setValue(join ? ((JSONObject) result).optJSONObject("tim") : null);
                    return null;
                });
        return f4.m_2.a;
    }
}
