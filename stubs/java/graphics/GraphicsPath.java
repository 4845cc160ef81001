// Stand-in for androidx.compose.ui.graphics.AndroidPath (made-up name; a final class): e0.j_2 under
// the names its callers use: androidPath = its internalPath (the android.graphics.Path), moveTo,
// lineTo. graphics.Paths.create() makes one.
package graphics;

import androidx.compose.ui.graphics.AndroidPath;

public final class GraphicsPath extends e0.j_2 {
    /** internalPath. */
    public final android.graphics.Path androidPath = a;

    public GraphicsPath(AndroidPath real) {
        super(real);
    }

    public void moveTo(float x, float y) {
        e(x, y);
    }

    public void lineTo(float x, float y) {
        d(x, y);
    }
}
