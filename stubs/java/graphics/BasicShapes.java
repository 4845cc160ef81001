// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (made-up name): rectangle = RectangleShape
// (the same wrapper as e0.M_2.a).
package graphics;

import standin.ShapeW;

public final class BasicShapes {
    public static final ShapeW rectangle = e0.M_2.a;

    private BasicShapes() {
    }
}
