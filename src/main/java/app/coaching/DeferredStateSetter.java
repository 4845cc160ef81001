/*
 * When invoked, stores the fixed Integer in the state holder, but only if enabled was true at
 * construction; otherwise the state is left untouched, and both paths return f4.m_2.a.
 */
package app.coaching;

public final class DeferredStateSetter implements r4.a_2 {
    public final boolean enabled;
    public final int value;
    public final L.b0_2 state;

    public DeferredStateSetter(boolean enabled, int value, L.b0_2 state) {
        this.enabled = enabled;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (enabled) {
            Integer num = value;
            state.setValue(num);
        }
        return f4.m_2.a;
    }
}
