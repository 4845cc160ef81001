// R8 outline helpers (no library counterpart; composer sequences R8 cut out of the app's code), as
// in C.j_2; callers compare slots with L.l_2.a.
package composeutil;

import androidx.compose.runtime.Composer;

public final class Groups {
    private Groups() {
    }

    /** Opens two nested replace groups and reads the slot of the inner one (C.j_2.e). */
    public static Object replaceGroups(int outerKey, int innerKey, Composer composer) {
        L.p_2 c = L.p_2.w(composer);
        c.Y(outerKey);
        c.Y(innerKey);
        return c.N();
    }

    /** Closes the open group, opens the next one and reads its slot (C.j_2.f). */
    public static Object endAndReplaceGroup(int key, Composer composer, boolean node) {
        return standin.Outlines.endThenStartN(key, composer, node);
    }
}
