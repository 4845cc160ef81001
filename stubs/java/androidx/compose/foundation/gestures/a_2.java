// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (R8 name): b = Modifier.scrollable(state,
// orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource), the
// bring-into-view spec left to its default (null).
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import standin.Bridge;

public final class a_2 {
    private a_2() {
    }

    public static X.q_2 b(Object modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return Bridge.modifier(ScrollableKt.scrollable((Modifier) Bridge.out(modifier), (ScrollableState) Bridge.out(state),
                (Orientation) Bridge.out(orientation), (OverscrollEffect) Bridge.out(overscrollEffect), enabled, reverseDirection,
                (FlingBehavior) Bridge.out(flingBehavior), (MutableInteractionSource) Bridge.out(interactionSource), null));
    }
}
