// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt (R8 name): c and b are the clip
// modifiers of vertical and horizontal scrolling containers (clipScrollableContainer(orientation)).
package n;

import androidx.compose.foundation.ClipScrollableContainerKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

public final class y_2 {
    public static final X.q_2 c = standin.Bridge.modifier(ClipScrollableContainerKt.clipScrollableContainer(Modifier.Companion, Orientation.Vertical));
    public static final X.q_2 b = standin.Bridge.modifier(ClipScrollableContainerKt.clipScrollableContainer(Modifier.Companion, Orientation.Horizontal));

    private y_2() {
    }
}
