package app.coaching;

/**
 * Text field callback (kind 26): stores the typed text in the state, as EventFieldSetter.
 */
public final class StateUpdates extends EventFieldSetter {
    public StateUpdates(int kind, androidx.compose.runtime.MutableState state) {
        super(kind, state);
    }
}
