// Stand-in for androidx.compose.ui.graphics.Color.Companion (made-up name); its callers read only
// constants inherited from graphics.ColorConstants, the stand-in of the same name.
package lib.graphics;

public final class ColorConstants extends graphics.ColorConstants {
    private ColorConstants() {
    }
}
