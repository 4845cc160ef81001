// R8 outline helpers (no library counterpart; helpers R8 cut out of the app's code): a string
// concatenation and a composer sequence as in C.j_2.i.
package format;

import androidx.compose.runtime.Composer;
import org.json.JSONObject;

public final class GroupTextFormatter {
    private GroupTextFormatter() {
    }

    /** prefix + number + suffix. */
    public static String formatMissing(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** Spacer(modifier.height(dp)), then json.optString(name). */
    public static String readStringField(Object modifier, float height, Composer composer, JSONObject json, String name) {
        return standin.Outlines.spacerThenOptString(modifier, height, composer, json, name);
    }
}
