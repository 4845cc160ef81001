package app.coaching;

/**
 * Text field callback (kind 11): stores the typed text in the state, as EventFieldSetter.
 */
public final class QuizCardAdapter extends EventFieldSetter {
    public QuizCardAdapter(int kind, androidx.compose.runtime.MutableState state) {
        super(kind, state);
    }
}
