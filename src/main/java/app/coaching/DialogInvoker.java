/*
 * Holds a mode and a flag chosen at construction, and each time h runs it forwards the flag, the
 * composer and L.d_2.X(1) to one of two screen functions. The first constructor argument is
 * ignored.
 */
package app.coaching;

// Composable callback: mode 0 draws the logo header, otherwise the profile editor.
public final class DialogInvoker implements r4.e_2 {
    public final int mode;

    public final boolean flag;

    public DialogInvoker(int unused, int mode, boolean flag) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object h(Object composerValue, Object changed) {
        int mode = this.mode;
        L.p_2 composer = (L.p_2) composerValue;
        ((Integer) changed).intValue();
        switch (mode) {
            case 0:
                coaching.SessionComposables.logoHeader(L.d_2.X(1), composer, this.flag);
                return f4.m_2.a;
            default:
                ProfileScreens.profileEditor(L.d_2.X(1), composer, this.flag);
                return f4.m_2.a;
        }
    }
}
