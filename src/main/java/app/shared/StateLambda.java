package app.shared;

/**
 * Packages-changed action of the coaching booking screen (kind 3): bumps the refresh key, so the booking reloads.
 */
public final class StateLambda extends app.coaching.UiAction {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        Object key = this.state.getValue();
        this.state.setValue(key instanceof Number ? ((Number) key).intValue() + 1 : 1);
        return f4.m_2.a;
    }
}
