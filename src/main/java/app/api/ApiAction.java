package app.api;

/**
 * Clears its state: the tutorial banner's dismiss (kind 12) hides the banner; under other names, other closes.
 */
public class ApiAction extends app.coaching.UiAction {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ApiAction(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return f4.m_2.a;
    }
}
