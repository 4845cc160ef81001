// R8 outline helper (no library counterpart): closes the open group, opens the next one and reads
// its slot (as C.j_2.f; callers compare it with the runtime's Empty).
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static Object nextGroupRememberedValue(int key, Composer composer, boolean node) {
        return standin.Outlines.endThenStart(key, composer, node);
    }
}
