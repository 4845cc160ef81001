package app.coaching;

/**
 * Click action over one state, chosen by kind: kinds 10, 11, 15 (heart-rate zone test) and 16 (recovery measurement)
 * open a dialog, form or panel (true), kind 26 toggles a flag, every other kind closes what the state shows (a flag becomes false, a selected item or chat prompt becomes null).
 */
public class StateAction extends app.coaching.UiAction {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateAction(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
            case 11:
            case 15:
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                break;
            default:
                this.state.setValue(this.state.getValue() instanceof Boolean ? Boolean.FALSE : null);
                break;
        }
        return f4.m_2.a;
    }
}
