// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt (R8 name): a =
// LocalOverscrollConfiguration.
package n;

import androidx.compose.foundation.OverscrollConfiguration_androidKt;
import androidx.compose.runtime.CompositionLocal;

public final class o0_2 {
    public static final CompositionLocal<?> a = OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration();

    private o0_2() {
    }
}
