// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (R8 name): a = FlowRow. The flags
// refer to FlowRow's own parameter list and go through unchanged.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import standin.Bridge;

public final class F {
    private F() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Composer composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow((Modifier) Bridge.out(modifier), (Arrangement.Horizontal) Bridge.out(horizontalArrangement),
                (Arrangement.Vertical) Bridge.out(verticalArrangement), maxItemsInEachRow, maxLines,
                (FlowRowOverflow) Bridge.out(overflow), (Function3) Bridge.composable(content), composer, changed, defaults);
    }
}
