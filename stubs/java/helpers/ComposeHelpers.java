// R8 outline helpers (no library counterpart; composer sequences R8 cut out of the app's code), as
// in C.j_2. Callers compare slots with the runtime's Empty.
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Spacer(modifier.height(dp)), then fillMaxWidth(fraction) of the second modifier. */
    public static standin.ModW spacerThenFillWidth(Object modifier, float height, Composer composer, Object next, float fraction) {
        return standin.Outlines.spacerThenFillWidth(modifier, height, composer, next, fraction);
    }

    /** Closes the open group, opens the next one and reads its slot. */
    public static Object endAndStartGroup(int key, Composer composer, boolean node) {
        return standin.Outlines.endThenStart(key, composer, node);
    }
}
