// R8 outline helpers (no library counterpart; helpers R8 cut out of the app's code): the row node
// setter step (as C.j_2.p) and a string concatenation.
package outlined;

import androidx.compose.runtime.Composer;

public final class Outlined {
    private Outlined() {
    }

    /** Node setters after createNode/useNode: measure policy and locals; returns SetCompositeKeyHash. */
    public static w0.h_2 applyRowPolicy(Composer composer, Object measurePolicy, Composer localsComposer, Object locals) {
        return C.j_2.p(L.p_2.w(composer), measurePolicy, L.p_2.w(localsComposer), locals);
    }

    /** prefix + number + suffix. */
    public static String concat(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
