/*
 * Draws an I.X1_2.i element whose action is a cached CoachingActionRunner. h reads the enabled and
 * input states to decide whether the element is active. It then reuses or builds the runner from
 * the scope, the context, the callback and all four states. Finally it passes the runner as the
 * action, together with a content lambda made from ActionButtons and the enabled state.
 */
package app.coaching;

import android.content.Context;

public final class FeedbackFormContent implements r4.e_2 {
    public final H4.e_2 scope;
    public final Context context;
    public final r4.a_2 onSubmit;
    public final L.b0_2 enabled;
    public final L.b0_2 input;
    public final L.b0_2 errorText;
    public final L.b0_2 statusText;

    public FeedbackFormContent(H4.e_2 coroutineScope, L.b0_2 mutableState, L.b0_2 mutableState2, L.b0_2 mutableState3, L.b0_2 mutableState4, Context context, r4.a_2 action0) {
        this.scope = coroutineScope;
        this.context = context;
        this.onSubmit = action0;
        this.enabled = mutableState;
        this.input = mutableState2;
        this.errorText = mutableState3;
        this.statusText = mutableState4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.E() returns true, only
        // composer.S() runs and nothing is drawn.
        if (((((Number) obj2).intValue() & 3) == 2) && composer.E()) {
            composer.S();
        } else {
            L.b0_2 enabled = this.enabled;
            // isEnabled holds only when the Boolean in the enabled state is false and A4.m_2.B
            // returns false for the input text, so a true enabled value turns the action off.
            boolean isEnabled = !((Boolean) enabled.getValue()).booleanValue() && !A4.m_2.B((String) this.input.getValue());
            composer.Y(439783433);
            H4.e_2 coroutineScope = this.scope;
            boolean changed = composer.h(coroutineScope) | composer.h(this.context) | composer.f(this.onSubmit);
            Object next = composer.N();
            // The runner is rebuilt only if the scope, context or onSubmit changed, or if the slot
            // still holds L.l_2.a; otherwise the one stored by i0 is reused.
            if (changed || next == L.l_2.a) {
                L.b0_2 mutableState = this.statusText;
                r4.a_2 action0 = this.onSubmit;
                Context context = this.context;
                L.b0_2 mutableState2 = this.enabled;
                L.b0_2 mutableState3 = this.errorText;
                L.b0_2 mutableState4 = this.input;
                CoachingActionRunner runner = new CoachingActionRunner(coroutineScope, mutableState2, mutableState3, mutableState4, mutableState, context, action0);
                composer.i0(runner);
                next = runner;
            }
            r4.a_2 action = (r4.a_2) next;
            composer.q(false);
            I.X1_2.i(action, null, isEnabled, null, null, null, T.f.b(319393856, new ActionButtons(4, enabled), composer), composer, 805306368, 506);
        }
        return f4.m_2.a;
    }
}
