// Stand-in for androidx.compose.ui.graphics.Color.Companion (made-up name): the content colours its
// callers put on an accent or primary button (onAccent, contentColor) are Color.White, transparent
// is Color.Transparent; symbolColor, the play/pause glyph StateToggleContent draws on a filled toggle,
// is inferred to be Color.White like the other content colours.
package graphics;

public class ColorConstants {
    public static final long onAccent = standin.ColorValues.WHITE;
    public static final long contentColor = standin.ColorValues.WHITE;
    public static final long transparent = standin.ColorValues.TRANSPARENT;
    public static final long symbolColor = standin.ColorValues.WHITE;

    protected ColorConstants() {
    }
}
