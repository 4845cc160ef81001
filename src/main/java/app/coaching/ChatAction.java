package app.coaching;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * Chat screen actions. The mode form (mode id, scope, selected mode, context) selects a coach mode and saves it to the profile (coachMode); the reset form (scope, resetting flag, messages, context) clears the conversation on the server and on screen.
 */
public final class ChatAction extends app.coaching.UiAction {
    public final String modeId;
    public final Object scope;
    public final Object state;
    public final Object messages;
    public final Context context;

    public ChatAction(String modeId, Object scope, Object selectedMode, Context context) {
        this.modeId = modeId;
        this.scope = scope;
        this.state = selectedMode;
        this.messages = null;
        this.context = context;
    }

    public ChatAction(Object scope, Object isResetting, java.util.List messages, Context context) {
        this.modeId = null;
        this.scope = scope;
        this.state = isResetting;
        this.messages = messages;
        this.context = context;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        if (this.modeId != null) {
            String mode = this.modeId;
            ((MutableState) this.state).setValue(mode);
            BackgroundCalls.launch(this.scope, null, null, () -> {
                return app.api.ApiClient.updateProfile(context, BackgroundCalls.json("coachMode", mode));
            }, null);
            return f4.m_2.a;
        }
        java.util.List messages = (java.util.List) this.messages;
        // As in resetCacheJob: the server call's failure is swallowed and the screen is cleared.
        BackgroundCalls.launch(this.scope, this.state, null, () -> {
            try {
                app.api.ApiClient.getJson(context, "/api/bangrak");
            } catch (RuntimeException e) {
                // ignored
            }
            return null;
        }, result -> {
                    messages.clear();
                    return null;
                });
        return f4.m_2.a;
    }
}
