// Stand-in for androidx.compose.foundation.CanvasKt (R8 moved it into this package): a(changed, composer,
// modifier, onDraw) = Canvas(modifier, onDraw) with R8's argument order; $changed is passed through.
package app.airquality;

import androidx.compose.runtime.Composer;

public final class J3 {
    private J3() {
    }

    public static void a(int changed, Composer composer, Object modifier, Object onDraw) {
        drawing.CanvasComposable.canvas(changed, composer, modifier, onDraw);
    }
}
