/*
 * A click action that does work only when enabled is true. It sets the saving state through
 * StateFlags.writeFlag, then hands B4.z_2.p a lambda calling SubmitFormTask with window, body,
 * token and the three states. When enabled is false it returns f4.m_2.a and touches no state.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.airquality.StateFlags;

public final class ScheduleSaveAction implements r4.a_2 {
    public final boolean enabled;
    public final B4.w_2 scope;
    public final L.b0_2 saving;
    public final Context context;
    public final JSONObject window;
    public final JSONObject body;
    public final String token;
    public final L.b0_2 errorState;
    public final L.b0_2 successState;

    /**
     * mutableState fills saving, while mutableState2 and mutableState3 fill errorState and
     * successState.
     */
    public ScheduleSaveAction(boolean z0, B4.w_2 coroutineScope, L.b0_2 mutableState, Context context, JSONObject jSONObject, JSONObject jSONObject2, String str, L.b0_2 mutableState2, L.b0_2 mutableState3) {
        this.enabled = z0;
        this.scope = coroutineScope;
        this.saving = mutableState;
        this.context = context;
        this.window = jSONObject;
        this.body = jSONObject2;
        this.token = str;
        this.errorState = mutableState2;
        this.successState = mutableState3;
    }

    @Override
    public final Object a() {
        if (this.enabled) {
            L.b0_2 mutableState = this.saving;
            // The flag is set before the launch call, and the same saving state is also
            // SubmitFormTask's seventh argument.
            StateFlags.writeFlag(mutableState, true);
            // ScheduleSaveCoroutine: the first commit's SubmitFormTask (the slot's booking, CoachingBooker).
            // Launches on the given scope; the default mask 3 leaves context and start mode at
            // their defaults.
            B4.z_2.p(this.scope, null, (s, c) -> SubmitFormTaskKt.SubmitFormTask(this.context, this.window, this.body, this.token, this.errorState, this.successState, mutableState, (kotlin.coroutines.Continuation) c), 3);
        }
        return f4.m_2.a;
    }
}
