// Stand-in for androidx.compose.ui.graphics.SolidColor (made-up name), held because the real class is final:
// new SolidFill(color) = SolidColor(color).
package graphics;

import androidx.compose.ui.graphics.SolidColor;

public final class SolidFill implements standin.Real {
    public final SolidColor real;

    public SolidFill(long color) {
        real = standin.ColorValues.solid(color);
    }

    @Override
    public Object real() {
        return real;
    }
}
