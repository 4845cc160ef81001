// R8 outline helpers (not a library type) that the decompiled code calls: key-hash node update and string concatenations.
package app.coaching;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import standin.Bridge;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** The node update step of Updater.set: remember the key hash, apply the setter with it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateCompositeKeyHash(int remembered, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(value), (Function2) Bridge.out(setter));
    }

    /** first + second. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** first + number + last (the "invalid weight" message). */
    public static String concatWithFloat(String first, float number, String last) {
        return first + number + last;
    }
}
