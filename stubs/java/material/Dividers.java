// Stand-in for androidx.compose.material3.ButtonKt and neighbours: horizontal = HorizontalDivider
// (I.X1_2.e).
// The R8 parameter lists of I.X1_2, flags passed through.
package material;

import androidx.compose.runtime.Composer;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontal(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        I.X1_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}
