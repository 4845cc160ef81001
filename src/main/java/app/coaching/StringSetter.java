package app.coaching;

/**
 * Chip select action: writes the chip key into the shared selection state (gender, role, persona, pause kind, section sheet...; kind only tells the call sites apart).
 */
public final class StringSetter extends app.coaching.UiAction {
    public final String value;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StringSetter(String value, androidx.compose.runtime.MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return f4.m_2.a;
    }
}
