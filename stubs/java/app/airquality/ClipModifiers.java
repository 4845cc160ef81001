// Stand-in for androidx.compose.ui.draw.ClipKt (made-up name): clip(modifier, shape) = Modifier.clip(shape).
package app.airquality;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import standin.Bridge;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /**
     * Unlike ClipKt.clip, which returns the clipped Modifier, this returns what Bridge.modifier
     * makes of it.
     */
    public static X.q_2 clip(Object modifier, Object shape) {
        return Bridge.modifier(ClipKt.clip((Modifier) Bridge.out(modifier), (Shape) Bridge.out(shape)));
    }
}
