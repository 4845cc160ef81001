package app.coaching;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * Save of the onboarding form: PATCH /api/auth/profile {persona, language, coachStyle, birthDate}, then GET /api/auth/me (refreshUserProfile), then onDone; saving is up meanwhile and a failure goes to the error state.
 */
public final class SaveProfileAction extends app.coaching.UiAction {
    public final Object saving;
    public final Object scope;
    public final Object persona;
    public final Object error;
    public final Object language;
    public final Object style;
    public final Object birthDateKnown;
    public final Object birthDate;
    public final Context context;
    public final Object onDone;

    public SaveProfileAction(Object saving, Object scope, Object persona, Object error, Object language, Object style, Object birthDateKnown, Object birthDate, Context context, Object onDone) {
        this.saving = saving;
        this.scope = scope;
        this.persona = persona;
        this.error = error;
        this.language = language;
        this.style = style;
        this.birthDateKnown = birthDateKnown;
        this.birthDate = birthDate;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        boolean dobKnown = Boolean.TRUE.equals(((MutableState) this.birthDateKnown).getValue());
        JSONObject body = BackgroundCalls.json("persona", ((MutableState) this.persona).getValue(), "language", ((MutableState) this.language).getValue(),
                "coachStyle", ((MutableState) this.style).getValue(), "birthDate", dobKnown ? ((MutableState) this.birthDate).getValue() : null);
        Context context = this.context;
        kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) this.onDone;
        ((MutableState) this.error).setValue(null);
        BackgroundCalls.launch(this.scope, this.saving, this.error, () -> {
            app.api.ApiClient.updateProfile(context, body);
            return app.api.ApiClient.refreshUserProfile(context);
        }, result -> {
            onDone.invoke();
            return null;
        });
        return f4.m_2.a;
    }
}
