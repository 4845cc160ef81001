// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (made-up name): rectangle = RectangleShape,
// as graphics.RectangleShapes.rectangle.
package graphics;

import standin.ShapeW;

public final class Palette {
    public static final ShapeW rectangle = RectangleShapes.rectangle;

    private Palette() {
    }
}
