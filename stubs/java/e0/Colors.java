// Stand-in for androidx.compose.ui.graphics.Color.Companion (made-up name): black = Color.Black.
package e0;

public final class Colors {
    public static final long black = standin.ColorValues.BLACK;

    private Colors() {
    }
}
