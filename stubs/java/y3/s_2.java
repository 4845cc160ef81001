// Stand-in for androidx.compose.ui.draw.ClipKt (R8 name, repackaged): b(modifier, shape) =
// Modifier.clip(shape).
package y3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import standin.Bridge;

public final class s_2 {
    private s_2() {
    }

    public static X.q_2 b(Object modifier, Object shape) {
        return Bridge.modifier(ClipKt.clip((Modifier) Bridge.out(modifier), (Shape) Bridge.out(shape)));
    }
}
