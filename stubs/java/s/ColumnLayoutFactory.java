// Stand-in for androidx.compose.foundation.layout.ColumnKt (made-up name): columnMeasurePolicy under
// the name its callers use; hands on to s.s_2.
package s;

import androidx.compose.runtime.Composer;
import standin.MeasurePolicyW;

public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicyW columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return s.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
