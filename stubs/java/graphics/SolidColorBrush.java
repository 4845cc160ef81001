// Stand-in for androidx.compose.ui.graphics.SolidColor (made-up name), held because the real class is final:
// new SolidColorBrush(color) = SolidColor(color).
package graphics;

import androidx.compose.ui.graphics.SolidColor;

public final class SolidColorBrush implements standin.Real {
    public final SolidColor real;

    public SolidColorBrush(long color) {
        real = standin.ColorValues.solid(color);
    }

    @Override
    public Object real() {
        return real;
    }
}
