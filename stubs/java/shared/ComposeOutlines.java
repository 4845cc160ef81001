// R8 outline helpers (no library counterpart; composer sequences R8 cut out of the app's code), as
// in C.j_2; callers compare slots with L.l_2.a.
package shared;

import androidx.compose.runtime.Composer;
import org.json.JSONObject;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Spacer(modifier.height(dp)), then json.optString(name) (C.j_2.i). */
    public static String spacerThenOptString(Object modifier, float height, Composer composer, JSONObject json, String name) {
        return standin.Outlines.spacerThenOptString(modifier, height, composer, json, name);
    }

    /** Closes the open group, opens the next one and reads its slot (C.j_2.f). */
    public static Object nextRememberedValue(int key, Composer composer, boolean node) {
        return standin.Outlines.endThenStartN(key, composer, node);
    }
}
