// Stand-in for androidx.compose.ui.graphics.ColorKt merged with RectangleShapeKt (made-up name):
// fromArgb = Color(long), rectangleShape = RectangleShape (the same wrapper as e0.M_2.a).
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import standin.ShapeW;

public final class ColorValues {
    public static final ShapeW rectangleShape = e0.M_2.a;
    /** The fill of a Material icon path (Color.Black), as graphics.Colors.fillColor. */
    public static final long iconFill = graphics.Colors.fillColor;

    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
