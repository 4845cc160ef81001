// Stand-in for androidx.compose.ui.graphics.Color / ColorKt (made-up name): colorOf = Color(long),
// withAlpha(alpha, color) = color.copy(alpha = alpha), black and transparent are the Color constants.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorUtils {
    public static final long black = standin.ColorValues.BLACK;
    public static final long transparent = standin.ColorValues.TRANSPARENT;

    private ColorUtils() {
    }

    public static long colorOf(long argb) {
        return ColorKt.Color(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return standin.ColorValues.copy(color, alpha);
    }
}
