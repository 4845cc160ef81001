package app.api;

/**
 * Heart-rate screen actions over one state, as app.coaching.StateAction: kind 27 dismisses the stop-monitoring dialog (its state holds a (share id, name) pair, so it becomes null); kinds 15 and 16 open their panel.
 */
public final class StateAction extends app.coaching.StateAction {
    public StateAction(int kind, androidx.compose.runtime.MutableState state) {
        super(kind, state);
    }
}
