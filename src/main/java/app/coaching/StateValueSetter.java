package app.coaching;

/**
 * Text field callback (kind 23: monitor target input): stores the typed text in the state, as EventFieldSetter.
 */
public final class StateValueSetter extends EventFieldSetter {
    public StateValueSetter(int kind, androidx.compose.runtime.MutableState state) {
        super(kind, state);
    }
}
