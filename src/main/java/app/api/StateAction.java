package app.api;

/**
 * Heart-rate screen actions over one flag: kind 27 dismisses the stop-monitoring dialog (null); kinds 15 (heart-rate zone test) and 16 (recovery measurement) open their panel (true).
 */
public final class StateAction extends app.coaching.UiAction {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateAction(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The stop-monitoring dialog is open while its state holds a (share id, name) pair.
        this.state.setValue(this.kind == 27 ? null : Boolean.TRUE);
        return f4.m_2.a;
    }
}
