// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name): e = maybeCachedBoxMeasurePolicy,
// a = Box(modifier) (the Box without content).
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import standin.Bridge;
import standin.MeasurePolicyW;

public final class o_2 {
    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyW e(Object alignment, boolean propagateMinConstraints) {
        // Unlike typed BoxKt, Bridge.out results are cast, so wrong types fail at runtime.
        return MeasurePolicyW.of(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Bridge.out(alignment), propagateMinConstraints));
    }

    /** Box(modifier). */
    public static void a(Object modifier, Composer composer, int changed) {
        BoxKt.Box((Modifier) Bridge.out(modifier), composer, changed);
    }
}
