// R8 outline helpers (not a library type) that the decompiled code calls: key-hash node update.
package app.coaching;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import standin.Bridge;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** The node update step of Updater.set: remember the key hash, apply the setter with it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateKeyHash(int remembered, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(value), (Function2) Bridge.out(setter));
    }
}
