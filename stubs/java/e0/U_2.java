// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name), held because the real class is final:
// new U_2(color) = SolidColor(color).
package e0;

import androidx.compose.ui.graphics.SolidColor;

public final class U_2 implements standin.Real {
    public final SolidColor real;

    public U_2(long color) {
        real = standin.ColorValues.solid(color);
    }

    @Override
    public Object real() {
        return real;
    }
}
