package app.api;

/**
 * Close action of the create sheets (kinds 17-20: coaching, event, schedule, protocol): clears the active sheet key, as ApiAction.
 */
public final class IndexedAction extends ApiAction {
    public IndexedAction(int kind, androidx.compose.runtime.MutableState state) {
        super(kind, state);
    }
}
