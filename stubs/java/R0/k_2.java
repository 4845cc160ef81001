// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name; a Kotlin enum, so a holder of the
// real constant): Ltr and Rtl, one holder each so that == compares as on the enum. Bridge.in turns a
// consumed LayoutDirection (x0.i0_2.l) into its holder.
package R0;

import androidx.compose.ui.unit.LayoutDirection;

public final class k_2 implements standin.Real {
    public static final k_2 Ltr = new k_2(LayoutDirection.Ltr);
    public static final k_2 Rtl = new k_2(LayoutDirection.Rtl);

    public final LayoutDirection real;

    private k_2(LayoutDirection real) {
        this.real = real;
    }

    public static k_2 of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    @Override
    public Object real() {
        return real;
    }
}
