// Stand-in for androidx.compose.foundation.layout.RowKt (made-up name): rowMeasurePolicy under the
// names its callers use; hands on to s.e0_2. layout.RowLayoutFactory extends it.
package s;

import androidx.compose.runtime.Composer;
import standin.MeasurePolicyW;

public class RowLayoutFactory {
    protected RowLayoutFactory() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicyW create(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return s.e0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicyW rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return s.e0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicyW b(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return s.e0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
