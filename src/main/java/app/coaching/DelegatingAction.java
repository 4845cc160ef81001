/*
 * Wraps another action: a runs it, ignores its result and returns f4.m_2.a, whatever variant
 * holds.
 */
package app.coaching;

public final class DelegatingAction implements r4.a_2 {

    public final int variant;
    public final r4.a_2 action;

    public DelegatingAction(r4.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.a();
        return f4.m_2.a;
    }
}
