// Stand-in for androidx.compose.foundation.OverscrollConfiguration (R8 name; a final class, so a holder
// of the real one). Bridge.in turns a consumed configuration (n.o0_2.a) into its holder.
package n;

import androidx.compose.foundation.OverscrollConfiguration;

public final class n0_2 implements standin.Real {
    public final OverscrollConfiguration real;

    public n0_2(OverscrollConfiguration real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
