// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name): b = rowMeasurePolicy.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import standin.Bridge;
import standin.MeasurePolicyW;

public final class e0_2 {
    private e0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicyW b(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        // Arguments are cast after Bridge.out; a wrong type throws ClassCastException at runtime.
        return MeasurePolicyW.of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Bridge.out(horizontalArrangement),
                (Alignment.Vertical) Bridge.out(verticalAlignment), composer, changed));
    }
}
