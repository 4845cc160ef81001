package app.coaching;

/**
 * A callback that stores what it is given in a state: a text field's text (kinds 0 and 12-14), the
 * Health Connect sync's busy flag (kinds 4 and 6) and status text (kinds 5 and 7, PermissionCheckCoroutine).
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
        this.state.setValue(value);
        return f4.m_2.a;
    }
}
