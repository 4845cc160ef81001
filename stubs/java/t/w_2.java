// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name). The real class is final:
// this holds one (Bridge.out gives real code the real state); equality follows the real state, so
// Composer.changed sees the remembered one as unchanged.
package t;

import androidx.compose.foundation.lazy.LazyListState;

public final class w_2 implements standin.Real {
    public final LazyListState real;

    public w_2(LazyListState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
