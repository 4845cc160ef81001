// Stand-in for androidx.compose.ui.graphics.ColorKt merged with RectangleShapeKt (R8 name, repackaged):
// d = Color(long), a = RectangleShape (the same wrapper as e0.M_2.a).
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import standin.ShapeW;

public final class M_2 {
    /** RectangleShape. */
    public static final ShapeW a = e0.M_2.a;

    private M_2() {
    }

    /** Color(argb). */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
