// Stand-in for androidx.compose.foundation.CanvasKt (R8 moved it into this package under a made-up
// name, arguments reordered): canvas(changed, composer, modifier, onDraw) = Canvas(modifier, onDraw).
package app.airquality;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import standin.Bridge;

public final class DrawCanvas {
    private DrawCanvas() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void canvas(int changed, Composer composer, Object modifier, Object onDraw) {
        CanvasKt.Canvas((Modifier) Bridge.out(modifier), (Function1) onDraw, composer, changed);
    }
}
