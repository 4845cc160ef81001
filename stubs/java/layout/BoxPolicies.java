// Stand-in for androidx.compose.foundation.layout.BoxKt (made-up name): maybeCachedBoxMeasurePolicy
// and Box(modifier) under the names its callers use; hand on to s.o_2.
package layout;

import standin.MeasurePolicyW;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyW boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }
}
