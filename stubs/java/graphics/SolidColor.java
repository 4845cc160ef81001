// Stand-in for androidx.compose.ui.graphics.SolidColor (made-up name), held because the real class is final:
// new SolidColor(color) = SolidColor(color).
package graphics;

public final class SolidColor implements standin.Real {
    public final androidx.compose.ui.graphics.SolidColor real;

    public SolidColor(long color) {
        real = standin.ColorValues.solid(color);
    }

    @Override
    public Object real() {
        return real;
    }
}
