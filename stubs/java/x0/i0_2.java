// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name): its CompositionLocals, R8
// names in the real declaration order (f LocalDensity, p LocalUriHandler).
package x0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class i0_2 {
    /** LocalDensity. */
    public static final CompositionLocal<?> f = CompositionLocalsKt.getLocalDensity();
    /** LocalLayoutDirection (Bridge.in gives its value as the holder R0.k_2). */
    public static final CompositionLocal<?> l = CompositionLocalsKt.getLocalLayoutDirection();
    /** LocalUriHandler. */
    public static final CompositionLocal<?> p = CompositionLocalsKt.getLocalUriHandler();

    private i0_2() {
    }
}
