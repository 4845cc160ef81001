// Stand-in for androidx.compose.ui.graphics.Color.Companion (made-up name): black and fillColor (the
// fill of a Material icon path) are Color.Black; UNSPECIFIED is Color.Unspecified.
package graphics;

public final class Colors {
    public static final long black = standin.ColorValues.BLACK;
    public static final long fillColor = standin.ColorValues.BLACK;
    /** Color.Unspecified (packed value 16). */
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }

    /** Color.alpha. */
    public static float alpha(long color) {
        return standin.ColorValues.alpha(color);
    }

    /** color.copy(alpha = alpha), as graphics.ColorUtils.withAlpha. */
    public static long copyWithAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    /** Color(long) (packed ARGB). */
    public static long fromLong(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(int) (ARGB). */
    public static long fromInt(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color.White. */
    public static long white() {
        return standin.ColorValues.WHITE;
    }
}
