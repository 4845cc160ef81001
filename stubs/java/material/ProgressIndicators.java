// Stand-in for androidx.compose.material3.ProgressIndicatorKt: circular is the indeterminate
// CircularProgressIndicator-LxG7B9w(modifier, color, strokeWidth, trackColor, strokeCap), handed on to I.l3_2.a.
package material;

import androidx.compose.runtime.Composer;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        I.l3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
