// Stand-in for the object androidx.compose.ui.graphics.RectangleShape (made-up package): INSTANCE
// is the real object (the same wrapper as e0.M_2.a).
package graphics;

import standin.ShapeW;

public final class RectangleShape {
    public static final ShapeW INSTANCE = e0.M_2.a;

    private RectangleShape() {
    }
}
