// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (R8 name), held because the real class
// is final.
package D0;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class k_2 implements standin.Real {
    private final SemanticsConfiguration real;

    public k_2(SemanticsConfiguration real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
