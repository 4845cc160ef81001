// Stand-in for androidx.compose.material3.ColorScheme (a final class, so a holder of the real one).
// Facades unwrap it with Bridge.out.
package I;

import androidx.compose.material3.ColorScheme;
import standin.Real;

public final class k0_2 implements Real {
    public final ColorScheme real;

    public k0_2(ColorScheme real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
