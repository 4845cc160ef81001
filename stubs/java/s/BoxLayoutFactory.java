// Stand-in for androidx.compose.foundation.layout.BoxKt + ColumnKt (made-up name; R8-merged): the
// measure policies under the names its callers use (create = columnMeasurePolicy); hand on to s.o_2
// and s.s_2.
package s;

import androidx.compose.runtime.Composer;
import standin.MeasurePolicyW;

public final class BoxLayoutFactory {
    private BoxLayoutFactory() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicyW create(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return s.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicyW columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return s.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
