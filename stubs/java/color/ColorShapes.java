// Stand-in for androidx.compose.ui.graphics.ColorKt merged with RectangleShapeKt (made-up name):
// color = Color(long), rectangle = RectangleShape (the same wrapper as e0.M_2.a).
package color;

import androidx.compose.ui.graphics.ColorKt;
import standin.ShapeW;

public final class ColorShapes {
    public static final ShapeW rectangle = e0.M_2.a;

    private ColorShapes() {
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }
}
