// Stand-in for androidx.compose.ui.graphics.Color.Companion (made-up name): the content colours its
// callers put on an accent or primary button (onAccent, contentColor) are Color.White, transparent
// is Color.Transparent.
package graphics;

public final class ColorConstants {
    public static final long onAccent = standin.ColorValues.WHITE;
    public static final long contentColor = standin.ColorValues.WHITE;
    public static final long transparent = standin.ColorValues.TRANSPARENT;

    private ColorConstants() {
    }
}
