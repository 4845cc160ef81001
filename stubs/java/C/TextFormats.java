// R8 outline helpers (no library counterpart; helpers R8 cut out of the app's code), under the
// made-up name WorkoutCard calls; they hand on to C.j_2, the model.
package C;

import org.json.JSONObject;

public final class TextFormats {
    private TextFormats() {
    }

    /** prefix + number + suffix (C.j_2.h). */
    public static String minutesLabel(int number, String prefix, String suffix) {
        return j_2.h(number, prefix, suffix);
    }

    /** Spacer(modifier.height(dp)), then json.optString(name) (C.j_2.i). */
    public static String spacerThenOptString(Object modifier, float height, L.p_2 composer, JSONObject json, String name) {
        return j_2.i(modifier, height, composer, json, name);
    }
}
