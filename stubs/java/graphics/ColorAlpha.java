// Stand-in for androidx.compose.ui.graphics.Color (made-up name): withAlpha(alpha, color) =
// color.copy(alpha = alpha), as graphics.ColorUtils.withAlpha.
package graphics;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
