// Stand-in for androidx.compose.foundation.layout.ColumnKt (made-up name): columnMeasurePolicy under
// the names its callers use; hands on to s.s_2.
package layout;

import androidx.compose.runtime.Composer;
import standin.MeasurePolicyW;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicyW measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return s.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicyW policy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return s.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
