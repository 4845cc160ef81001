// Stand-in for androidx.compose.foundation.layout.BoxKt (made-up name): maybeCachedBoxMeasurePolicy
// and Box(modifier) under the names its callers use; hand on to s.o_2.
package layout;

import androidx.compose.runtime.Composer;
import standin.MeasurePolicyW;

public class BoxFactory {
    protected BoxFactory() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyW measure(Object alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyW boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyW boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier) (the Box without content). */
    public static void box(Object modifier, Composer composer, int changed) {
        s.o_2.a(modifier, composer, changed);
    }
}
