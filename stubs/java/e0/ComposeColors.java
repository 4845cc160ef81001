// Stand-in for androidx.compose.ui.graphics.ColorKt merged with RectangleShapeKt (made-up name):
// color = Color(long), defaultShape = RectangleShape (the same wrapper as e0.M_2.a).
package e0;

import androidx.compose.ui.graphics.ColorKt;
import standin.ShapeW;

public final class ComposeColors {
    public static final ShapeW defaultShape = M_2.a;

    private ComposeColors() {
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }
}
