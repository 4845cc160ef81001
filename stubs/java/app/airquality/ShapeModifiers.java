// Stand-in for androidx.compose.ui.draw.ClipKt (R8 moved it into this package under a made-up
// name): clip(modifier, shape).
package app.airquality;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import standin.Bridge;
import standin.ModW;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static ModW clip(Object modifier, Object shape) {
        return new ModW(ClipKt.clip((Modifier) Bridge.out(modifier), (Shape) Bridge.out(shape)));
    }
}
