package app.api;

/**
 * Actions of the daily log card (PauseSection) over its editing flag: kind 4 opens the editor
 * (true), kind 5 ("Batal") closes it (false).
 */
public final class ActionHandler extends app.coaching.UiAction {
    public final int kind;
    public final L.b0_2 state;

    public ActionHandler(int kind, L.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 4 ? Boolean.TRUE : Boolean.FALSE);
        return f4.m_2.a;
    }
}
