package app.coaching;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * Chat screen actions. The mode form (mode id, scope, selected mode, context) selects a coach mode
 * and saves it to the profile with the first commit's SaveCoachModeJob (coachMode); the reset form
 * (scope, resetting flag, messages, context) runs the first commit's resetCacheJob, which clears
 * the conversation on screen.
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
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        MutableState state = (MutableState) this.state;
        if (this.modeId != null) {
            String mode = this.modeId;
            state.setValue(mode);
            // a failed save keeps the chosen chip; the next opening reads the saved mode back; the
            // saved profile the job answers is not shown
            MutableState saved = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            B4.z_2.p(scope, null, (kotlin.jvm.functions.Function2) (s, c) -> TaskBodies.load(new SaveCoachModeJob(context, null, mode), saved, null,
                    (kotlin.coroutines.Continuation) c), 3);
            return f4.m_2.a;
        }
        V.t_2 messages = (V.t_2) this.messages;
        state.setValue(Boolean.TRUE);
        B4.z_2.p(scope, null, (kotlin.jvm.functions.Function2) (s, c) -> ResetCacheJobKt.resetCacheJob(messages.real, context, state,
                (kotlin.coroutines.Continuation) c), 3);
        return f4.m_2.a;
    }
}
