// Holds a real androidx.compose.foundation.BorderStroke (a final class) as every stand-in name of it
// (n.u_2 and its made-up names). Bridge.out gives real code the real BorderStroke.
package standin;

import androidx.compose.foundation.BorderStroke;

public final class BorderStrokeW implements Real, n.u_2, n.BorderStroke, border.BorderStroke, borders.BorderLine,
        foundation.BorderStroke {
    public final BorderStroke real;

    public BorderStrokeW(BorderStroke real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderStrokeW && ((BorderStrokeW) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return "BorderStrokeW(" + real + ")";
    }
}
