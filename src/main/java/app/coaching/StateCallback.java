package app.coaching;

/**
 * A callback that stores what it is given in a state: the Health Connect sync reports its busy
 * flag (kind 2) and its status text (kind 3) through two of these.
 */
public final class StateCallback implements r4.c_2 {
    public final int kind;
    public final L.b0_2 state;

    public StateCallback(int kind, L.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue(value);
        return f4.m_2.a;
    }
}
