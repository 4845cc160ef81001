// R8 outline helpers (no library counterpart; composer sequences R8 cut out of the app's code), as
// in C.j_2. Callers compare slots with the runtime's Empty.
package outlined;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Closes the open group, opens the next one and reads its slot. */
    public static Object nextGroupValue(int key, Composer composer, boolean node) {
        return standin.Outlines.endThenStart(key, composer, node);
    }

    /** Spacer(modifier.height(dp)), then the state's value. */
    public static Object spacedValue(Object modifier, float height, Composer composer, State<?> state) {
        return standin.Outlines.spacerThenValue(modifier, height, composer, state);
    }

    /** Spacer(modifier.height(dp)), then fillMaxWidth(fraction) of the second modifier. */
    public static standin.ModW spacedFullWidth(Object modifier, float height, Composer composer, Object next, float fraction) {
        return standin.Outlines.spacerThenFillWidth(modifier, height, composer, next, fraction);
    }

    /** Closes the open group (or node), then Spacer(modifier.height(dp)). */
    public static void endWithSpacer(Composer composer, boolean node, Object modifier, float height, Composer spacerComposer) {
        standin.Outlines.end(composer, node);
        standin.Outlines.spacer(modifier, height, spacerComposer);
    }

    /** Spacer(modifier.height(dp)), then closes the open node (or group). */
    public static void spacerAndEnd(Object modifier, float height, Composer composer, boolean node) {
        standin.Outlines.spacer(modifier, height, composer);
        standin.Outlines.end(composer, node);
    }
}
