// R8 outline helpers (no library counterpart; helpers R8 cut out of the app's code): composer
// sequences as in C.j_2 (callers compare slots with L.l_2.a) and a string concatenation.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Closes the open group, opens the next one and reads its slot (C.j_2.f). */
    public static Object restartGroupAndRemember(int key, Composer composer, boolean node) {
        return standin.Outlines.endThenStartN(key, composer, node);
    }

    /** Spacer(modifier.height(dp)), then the state's value (C.j_2.g). */
    public static Object spacerThenValue(Object modifier, float height, Composer composer, State<?> state) {
        return standin.Outlines.spacerThenValue(modifier, height, composer, state);
    }

    /** prefix + number + suffix. */
    public static String wrapNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** Node setters after createNode/useNode: measure policy and locals; returns SetCompositeKeyHash (C.j_2.p). */
    public static w0.h_2 setMeasurePolicyAndLocals(Composer composer, Object measurePolicy, Composer localsComposer, Object locals) {
        return C.j_2.p(L.p_2.w(composer), measurePolicy, L.p_2.w(localsComposer), locals);
    }

    /** Spacer(modifier.height(dp)), then fillMaxWidth(fraction) of the second modifier (C.j_2.d). */
    public static standin.ModW spacerThenFillWidth(Object modifier, float height, Composer composer, Object next, float fraction) {
        return standin.Outlines.spacerThenFillWidth(modifier, height, composer, next, fraction);
    }
}
