package app.api;

/**
 * Dismiss action of the tutorial banner (kind 12): clears the snack state, which hides the banner.
 */
public final class ApiAction extends app.coaching.UiAction {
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
