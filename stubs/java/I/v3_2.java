// Stand-in for androidx.compose.material3.Shapes (R8 name; a final class, so a holder of the real one):
// b is R8's field small (a-e are extraSmall..extraLarge in declaration order), as its stand-in shape.
package I;

import androidx.compose.material3.Shapes;
import standin.Real;
import standin.ShapeW;

public final class v3_2 implements Real {
    public final Shapes real;
    public final y.d_2 b;

    public v3_2(Shapes real) {
        this.real = real;
        this.b = new ShapeW(real.getSmall());
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v3_2 && ((v3_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
