// R8 outline helpers (no library counterpart; helpers R8 cut out of the app's code): composer
// sequences as in C.j_2, the model. Callers compare slots with L.l_2.a.
package C;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class OnboardingHelpers {
    private OnboardingHelpers() {
    }

    /** Closes the open group, opens the next one and reads its slot (C.j_2.f). */
    public static Object nextRememberSlot(int key, Composer composer, boolean node) {
        return standin.Outlines.endThenStartN(key, composer, node);
    }

    /** Spacer(modifier.height(dp)), then the state's value (C.j_2.g). */
    public static Object spacerThenValue(Object modifier, float height, Composer composer, State<?> state) {
        return standin.Outlines.spacerThenValue(modifier, height, composer, state);
    }

    /** Closes the open group (or node), then Spacer(modifier.height(dp)) (C.j_2.r). */
    public static void endGroupThenSpacer(Composer composer, boolean node, Object modifier, float height, Composer spacerComposer) {
        standin.Outlines.end(composer, node);
        standin.Outlines.spacer(modifier, height, spacerComposer);
    }

    /** Spacer(modifier.height(dp)), then closes the open group (or node) (C.j_2.s). */
    public static void spacerThenEndGroup(Object modifier, float height, Composer composer, boolean node) {
        standin.Outlines.spacer(modifier, height, composer);
        standin.Outlines.end(composer, node);
    }
}
