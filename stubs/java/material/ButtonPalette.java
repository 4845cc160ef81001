// Stand-in for androidx.compose.material3.ButtonColors (a final class, so a holder of the real one).
// material.ButtonStyles.colors hands out its subclass ButtonColorSet, which callers store as either
// name. Facades unwrap it with Bridge.out.
package material;

import androidx.compose.material3.ButtonColors;
import standin.Real;

public class ButtonPalette implements Real {
    public final ButtonColors real;

    public ButtonPalette(ButtonColors real) {
        this.real = real;
    }

    @Override
    public final Object real() {
        return real;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ButtonPalette && ((ButtonPalette) other).real.equals(real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
