// Stand-in for androidx.compose.material3.TextFieldColors (R8 name; a final class, so a holder of the
// real one). material.FieldColors, whose values the code hands on as this name, extends it. Facades
// unwrap it with Bridge.out.
package I;

import androidx.compose.material3.TextFieldColors;
import standin.Real;

public class P3_2 implements Real {
    public final TextFieldColors real;

    public P3_2(TextFieldColors real) {
        this.real = real;
    }

    @Override
    public final Object real() {
        return real;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof P3_2 && ((P3_2) other).real.equals(real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
