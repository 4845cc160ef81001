// Stand-in for androidx.compose.ui.graphics.Color.Companion (made-up name): black and fillColor (the
// fill of a Material icon path) are Color.Black.
package graphics;

public final class Colors {
    public static final long black = standin.ColorValues.BLACK;
    public static final long fillColor = standin.ColorValues.BLACK;

    private Colors() {
    }
}
