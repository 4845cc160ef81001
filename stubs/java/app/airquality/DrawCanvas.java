// Stand-in for androidx.compose.foundation.CanvasKt (R8 moved it into this package under a made-up
// name, arguments reordered): canvas(changed, composer, modifier, onDraw) = Canvas(modifier, onDraw).
package app.airquality;

import androidx.compose.runtime.Composer;

public final class DrawCanvas {
    private DrawCanvas() {
    }

    public static void canvas(int changed, Composer composer, Object modifier, Object onDraw) {
        drawing.CanvasComposable.canvas(changed, composer, modifier, onDraw);
    }
}
