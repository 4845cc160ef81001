// Stand-in for androidx.compose.foundation.layout.BoxKt (made-up name): maybeCachedBoxMeasurePolicy
// and Box(modifier) under the names its callers use; hand on to s.o_2.
package s;

import standin.MeasurePolicyW;

public final class BoxFactory {
    private BoxFactory() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyW boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }
}
