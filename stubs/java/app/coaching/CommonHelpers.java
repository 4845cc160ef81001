// R8 outline helpers (not a library type), as CreditSessionCard calls them: the key-hash step of a
// node update, the weight check's message and a string concatenation; they hand on to the shared
// outlines (UiHelpers, shared.ComposeHelpers).
package app.coaching;

import androidx.compose.runtime.Composer;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void setCompositeKeyHash(int remembered, Composer composer, int value, Object setter) {
        UiHelpers.updateCompositeKeyHash(remembered, composer, value, setter);
    }

    public static StringBuilder buildMessage(String prefix, float value, String suffix) {
        return shared.ComposeHelpers.concatFloat(prefix, value, suffix);
    }

    public static String concat(String first, String second) {
        return UiHelpers.concat(first, second);
    }
}
