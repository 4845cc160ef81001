// Stand-in for androidx.compose.ui.graphics.Color / ColorKt merged with RectangleShapeKt (made-up name):
// the boxed Color (new Color(value), a = value), c = Color.White (as e0.w_2.c), fromArgb = Color(long),
// rectangle = RectangleShape (the same wrapper as e0.M_2.a). Held: Color is a value class.
package e0;

import androidx.compose.ui.graphics.ColorKt;
import standin.ColorValues;
import standin.ShapeW;

public class Color implements standin.Real {
    public static final long c = ColorValues.WHITE;
    public static final ShapeW rectangle = M_2.a;
    /** The packed colour. */
    public final long a;

    public Color(long value) {
        a = value;
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    @Override
    public Object real() {
        return ColorValues.box(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
