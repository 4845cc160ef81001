// Stand-in for androidx.compose.ui.graphics.ColorKt merged with RectangleShapeKt (made-up name):
// color = Color(long), rectangleShape = RectangleShape (the same wrapper as e0.M_2.a).
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import standin.ShapeW;

public final class GraphicsKt {
    public static final ShapeW rectangleShape = e0.M_2.a;

    private GraphicsKt() {
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }
}
