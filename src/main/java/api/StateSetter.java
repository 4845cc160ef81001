package api;

import androidx.compose.runtime.MutableState;

/**
 * A click that moves a screen's step state on (written from its caller, the max-HR field test's
 * "Selesai · simpan" button, kind 25): the test's step goes from "running" to "hasil", the result
 * view that offers to save the peak (the screen shows it for any step other than "brief" and
 * "running"; the value's name is inferred).
 */
public final class StateSetter extends app.coaching.UiAction {
    public final int kind;
    public final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (this.kind != 25) throw new IllegalStateException("StateSetter: no step for kind " + this.kind);
        this.state.setValue("hasil");
        return f4.m_2.a;
    }
}
