// Stand-in for androidx.compose.material3.ButtonColors (a final class, so a holder of the real one).
// Facades unwrap it with Bridge.out. I.E and material.ButtonPalette are it under their names.
package I;

import standin.Real;

public class ButtonColors implements Real {
    public final androidx.compose.material3.ButtonColors real;

    public ButtonColors(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ButtonColors && ((ButtonColors) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
