// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (R8 moved it into this package under a
// made-up name): show = LazyColumn. R8 dropped reverseLayout (its default bit 3 stays set in the
// mask, so false is passed); the flags refer to LazyColumn's own parameter list and pass through.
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

public final class ScrollList {
    private ScrollList() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn((Modifier) Bridge.out(modifier), (LazyListState) Bridge.out(state),
                (PaddingValues) Bridge.out(contentPadding), false, (Arrangement.Vertical) Bridge.out(verticalArrangement),
                (Alignment.Horizontal) Bridge.out(horizontalAlignment), (FlingBehavior) Bridge.out(flingBehavior),
                userScrollEnabled, (Function1) content, composer, changed, defaults | 8);
    }
}
