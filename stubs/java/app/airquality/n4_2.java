// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (R8-repackaged into the app): a = LazyColumn.
// R8 dropped the always-false reverseLayout; the flags still refer to LazyColumn's own parameter
// list (bit 3 of the default mask is set), so they go through unchanged.
package app.airquality;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import standin.Bridge;

public final class n4_2 {
    private static final int REVERSE_LAYOUT = 8;

    private n4_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn((Modifier) Bridge.out(modifier), (LazyListState) Bridge.out(state),
                (PaddingValues) Bridge.out(contentPadding), false, (Arrangement.Vertical) Bridge.out(verticalArrangement),
                (Alignment.Horizontal) Bridge.out(horizontalAlignment), (FlingBehavior) Bridge.out(flingBehavior),
                userScrollEnabled, content, composer, changed, defaults | REVERSE_LAYOUT);
    }
}
