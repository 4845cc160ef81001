// Stand-in for androidx.compose.ui.graphics.Color.Companion (made-up name): onPrimary, the content
// colour its caller puts on the primary colour, is Color.White (as e0.w_2.c, which the code uses there).
package e0;

public final class ContentColors {
    public static final long onPrimary = standin.ColorValues.WHITE;

    private ContentColors() {
    }
}
