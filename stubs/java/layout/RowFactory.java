// Stand-in for androidx.compose.foundation.layout.RowKt (made-up name): rowMeasurePolicy under the
// names its callers use; hands on to s.e0_2.
package layout;

import androidx.compose.runtime.Composer;
import standin.MeasurePolicyW;

public final class RowFactory {
    private RowFactory() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicyW rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return s.e0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
