// Stand-in for androidx.compose.foundation.CanvasKt (made-up name): canvas(changed, composer, modifier,
// onDraw) = Canvas(modifier, onDraw) (R8 moved the flags and the composer first).
package drawing;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import standin.Bridge;

public final class CanvasComposable {
    private CanvasComposable() {
    }

    @SuppressWarnings("unchecked")
    public static void canvas(int changed, Composer composer, Object modifier, Object onDraw) {
        CanvasKt.Canvas(modifier == null ? Modifier.Companion : (Modifier) Bridge.out(modifier), (Function1) Bridge.composable(onDraw), composer, changed);
    }
}
