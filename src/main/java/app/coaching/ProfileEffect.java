package app.coaching;

import androidx.compose.runtime.MutableState;

/**
 * Onboarding start: runs LoadProfile, which loads the persona configuration (GET /api/auth/personas) into configState and
 * the user's persona, tone and whether a birth date is known (GET /api/auth/me) into the other states; a failure goes to errorState.
 */
public final class ProfileEffect extends app.coaching.SuspendTask {
    public final Object context;
    public final Object configState;
    public final Object birthDateKnownState;
    public final Object personaState;
    public final Object languageState;
    public final Object styleState;
    public final Object errorState;

    public ProfileEffect(Object context, Object configState, Object birthDateKnownState, Object personaState, Object languageState, Object styleState, Object errorState, Object completion) {
        super(completion);
        this.context = context;
        this.configState = configState;
        this.birthDateKnownState = birthDateKnownState;
        this.personaState = personaState;
        this.languageState = languageState;
        this.styleState = styleState;
        this.errorState = errorState;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new ProfileEffect(this.context, this.configState, this.birthDateKnownState, this.personaState, this.languageState, this.styleState, this.errorState, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        return LoadProfileKt.LoadProfile((android.content.Context) this.context, (MutableState) this.configState, (MutableState) this.birthDateKnownState,
                (MutableState) this.personaState, (MutableState) this.languageState, (MutableState) this.styleState, (MutableState) this.errorState, continuation);
    }
}
