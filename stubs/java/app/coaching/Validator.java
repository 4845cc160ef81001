// R8 outline helpers (not a library type) that the decompiled code calls: key-hash node update and a string concatenation.
package app.coaching;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import standin.Bridge;

public final class Validator {
    private Validator() {
    }

    /** The node update step of Updater.set: remember the key hash, apply the setter with it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyKeyHash(int remembered, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(value), (Function2) Bridge.out(setter));
    }

    /** text + number. */
    public static String concatWithInt(String text, int number) {
        return text + number;
    }
}
