package app.api;

/**
 * Close action of the create sheets (kinds 17-20: coaching, event, schedule, protocol): clears the active sheet key.
 */
public final class IndexedAction extends app.coaching.UiAction {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public IndexedAction(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return f4.m_2.a;
    }
}
