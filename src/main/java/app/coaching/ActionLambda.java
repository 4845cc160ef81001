package app.coaching;

/**
 * Text field callback (kinds 0 and 12-14): stores the typed text in the state.
 */
public final class ActionLambda extends app.coaching.UiCallback {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ActionLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue((String) value);
        return f4.m_2.a;
    }
}
