package app.coaching;

/**
 * Click action of the two chips of the client programme card (kinds 13 and 14): sets its flag, which opens the matching form.
 */
public final class StateActions extends app.coaching.UiAction {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateActions(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return f4.m_2.a;
    }
}
