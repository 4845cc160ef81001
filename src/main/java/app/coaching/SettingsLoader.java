package app.coaching;

/**
 * Loads the Profil tab's "Fokus & gaya Bang Rak" card (AvatarUtils.AvatarSettingsForm): the choices
 * into settings and the user's persona, language and speaking style (PersonaSettings.kt).
 */
public final class SettingsLoader extends app.coaching.SuspendTask {
    public final Object settings;
    public final Object input;
    public final Object language;
    public final Object tone;
    public final Object context;

    public SettingsLoader(Object settings, Object input, Object language, Object tone, Object context, Object completion) {
        super(completion);
        this.settings = settings;
        this.input = input;
        this.language = language;
        this.tone = tone;
        this.context = context;
    }

    @Override
    protected app.coaching.SuspendTask copy(kotlin.coroutines.Continuation<?> completion) {
        return new SettingsLoader(this.settings, this.input, this.language, this.tone, this.context, completion);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation<Object> continuation) {
        return PersonaSettingsKt.loadPersonaSettings((android.content.Context) this.context, this.settings, this.input, this.language, this.tone, continuation);
    }
}
