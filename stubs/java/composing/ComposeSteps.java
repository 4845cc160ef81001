// R8 outline helpers (no library counterpart; composer sequences R8 cut out of the app's code), as
// in C.j_2. Callers compare slots with the runtime's Empty (runtime.ComposerKey.empty).
package composing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    /** Closes the open group, opens the next one and reads its slot. */
    public static Object nextGroupSlot(int key, Composer composer, boolean node) {
        return standin.Outlines.endThenStart(key, composer, node);
    }

    /** Spacer(modifier.height(dp)), then the state's value. */
    public static Object spaceAndRead(Object modifier, float height, Composer composer, State<?> state) {
        return standin.Outlines.spacerThenValue(modifier, height, composer, state);
    }

    /** Spacer(modifier.height(dp)), then closes the open node (or group). */
    public static void spaceAndEnd(Object modifier, float height, Composer composer, boolean node) {
        standin.Outlines.spacer(modifier, height, composer);
        standin.Outlines.end(composer, node);
    }
}
