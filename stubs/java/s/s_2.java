// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name): a = columnMeasurePolicy.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import standin.Bridge;
import standin.MeasurePolicyW;

public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicyW a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // Bridge.out results are cast; wrong argument types throw ClassCastException at runtime.
        return MeasurePolicyW.of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Bridge.out(verticalArrangement),
                (Alignment.Horizontal) Bridge.out(horizontalAlignment), composer, changed));
    }
}
