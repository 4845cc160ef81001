// Stand-in for androidx.compose.foundation.layout.BoxKt (made-up name): maybeCachedBoxMeasurePolicy
// and Box(modifier) under the names its callers use; hand on to s.o_2.
package layout;

import androidx.compose.runtime.Composer;
import standin.MeasurePolicyW;

public final class Boxes {
    private Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyW measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyW policy(Object alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier) (the Box without content). */
    public static void box(Object modifier, Composer composer, int changed) {
        s.o_2.a(modifier, composer, changed);
    }
}
