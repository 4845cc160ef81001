// Holds a real androidx.compose.ui.graphics.painter.Painter (an abstract class) as every stand-in name
// of it. Bridge.out gives real code the real painter.
package standin;

import androidx.compose.ui.graphics.painter.Painter;

public final class PainterW implements Real, k0.Painter, graphics.Painter {
    public final Painter real;

    public PainterW(Painter real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PainterW && ((PainterW) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
