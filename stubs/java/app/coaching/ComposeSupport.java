// R8 outline helpers (no library counterpart; helpers R8 cut out of the app's code): the key-hash
// step of a node update (as WearableUtilsKt.updateNode) and string concatenations.
package app.coaching;

import androidx.compose.runtime.Composer;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateCompositeKeyHash(int remembered, Composer composer, int value, Object setter) {
        standin.Outlines.keyHash(remembered, composer, value, setter);
    }

    public static void setCompositeKeyHash(int remembered, Composer composer, int value, Object setter) {
        standin.Outlines.keyHash(remembered, composer, value, setter);
    }

    /** first + number + last. */
    public static String joinFloat(String first, float number, String last) {
        return first + number + last;
    }

    /** first + number + last. */
    public static String concat(String first, float number, String last) {
        return first + number + last;
    }
}
