// R8 outline helper (no library counterpart): closes the open group, opens the next one and reads
// its slot (as C.j_2.f; callers compare it with the runtime's Empty).
package groups;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextReplaceGroup(int key, Composer composer, boolean node) {
        return standin.Outlines.endThenStart(key, composer, node);
    }
}
