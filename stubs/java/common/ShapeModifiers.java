// Stand-in for androidx.compose.ui.draw.ClipKt (renamed copy the decompiled code was built against):
// clip(modifier, shape).
package common;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static standin.ModW clip(Object modifier, Object shape) {
        return new standin.ModW(androidx.compose.ui.draw.ClipKt.clip((Modifier) standin.Bridge.out(modifier), (Shape) standin.Bridge.out(shape)));
    }
}
