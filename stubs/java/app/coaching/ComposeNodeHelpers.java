// R8 outline helpers (not a library type) that the decompiled code calls: node setter steps and a string concatenation.
package app.coaching;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import standin.Bridge;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    /** The node update step of Updater.set: remember the key hash, apply the setter with it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setCompositeKeyHash(int remembered, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(value), (Function2) Bridge.out(setter));
    }

    /** Node setters after createNode/useNode: measure policy and locals; returns SetCompositeKeyHash. */
    public static w0.h_2 setMeasurePolicy(Composer composer, Object measurePolicy, Composer localsComposer, Object locals) {
        return C.j_2.p(L.p_2.w(composer), measurePolicy, L.p_2.w(localsComposer), locals);
    }

    /** first + number + last (the "invalid weight" message). */
    public static String concatFloat(String first, float number, String last) {
        return first + number + last;
    }
}
