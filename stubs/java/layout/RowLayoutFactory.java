// Stand-in for androidx.compose.foundation.layout.RowKt (made-up name): rowMeasurePolicy under the
// names its callers use, with s.RowLayoutFactory's; hands on to s.e0_2.
package layout;

import androidx.compose.runtime.Composer;
import standin.MeasurePolicyW;

public final class RowLayoutFactory extends s.RowLayoutFactory {
    private RowLayoutFactory() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicyW measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return s.e0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicyW rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return s.e0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
