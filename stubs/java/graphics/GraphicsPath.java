// Stand-in for androidx.compose.ui.graphics.AndroidPath (made-up name; a final class), held:
// androidPath = its internalPath (the android.graphics.Path), moveTo, lineTo. graphics.Paths.create()
// makes one.
package graphics;

import androidx.compose.ui.graphics.AndroidPath;

public final class GraphicsPath implements standin.Real {
    private final AndroidPath real;
    /** internalPath. */
    public final android.graphics.Path androidPath;

    public GraphicsPath(AndroidPath real) {
        this.real = real;
        this.androidPath = real.getInternalPath();
    }

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    @Override
    public Object real() {
        return real;
    }
}
