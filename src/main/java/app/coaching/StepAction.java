package app.coaching;

/**
 * Back button of the protocol quiz (kind 3): goes to the previous question, never below the first.
 */
public final class StepAction extends app.coaching.UiAction {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StepAction(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        int step = ((Number) this.state.getValue()).intValue();
        this.state.setValue(Math.max(0, step - 1));
        return f4.m_2.a;
    }
}
