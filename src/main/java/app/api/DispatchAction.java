package app.api;

/**
 * Date and time field actions over the picker dialog flag: kinds 6 and 7 open the dialog, kinds 8, 9 and 11 close it. The fields call it as a click (no argument) or with one ignored argument.
 */
public final class DispatchAction implements r4.a_2, functions.Callback {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public DispatchAction(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        setFlag();
        return f4.m_2.a;
    }

    @Override
    public final Object invoke(Object ignored) {
        setFlag();
        return kotlin.Unit.INSTANCE;
    }

    private void setFlag() {
        this.state.setValue(this.kind == 6 || this.kind == 7 ? Boolean.TRUE : Boolean.FALSE);
    }
}
