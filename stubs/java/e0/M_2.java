// Stand-in for androidx.compose.ui.graphics.ColorKt merged with RectangleShapeKt (R8 name): d = Color(long),
// c = Color(int), a = RectangleShape.
package e0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import standin.ShapeW;

public final class M_2 {
    /** RectangleShape. */
    public static final ShapeW a = new ShapeW(RectangleShapeKt.getRectangleShape());

    private M_2() {
    }

    /** Color(argb). */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb). */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /**
     * A colour getter merged here (called once, as the fill of the max-HR test's bordered phase
     * card; which colour is not shown: taken as Transparent, so the card is drawn by its border).
     */
    public static long p() {
        return w_2.f;
    }

    /** Path() (from AndroidPath_androidKt, merged here by R8). */
    public static j_2 h() {
        return new j_2((androidx.compose.ui.graphics.AndroidPath) androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }
}
