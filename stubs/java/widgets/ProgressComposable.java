// Stand-in for androidx.compose.material3.ProgressIndicatorKt: circularProgress is the indeterminate
// CircularProgressIndicator-LxG7B9w(modifier, color, strokeWidth, trackColor, strokeCap), handed on to I.l3_2.a.
package widgets;

import androidx.compose.runtime.Composer;

public final class ProgressComposable {
    private ProgressComposable() {
    }

    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        I.l3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
