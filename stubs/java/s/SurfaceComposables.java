// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (made-up name): surface = FlowRow, as
// s.F has it; hands on to s.F.
package s;

import androidx.compose.runtime.Composer;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void surface(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Composer composer, int changed, int defaults) {
        s.F.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer,
                changed, defaults);
    }
}
