// R8 outline helpers (not a library type) that the decompiled code calls: Spacer(height) steps and string concatenations.
package app.common;

import androidx.compose.runtime.Composer;
import org.json.JSONObject;

public final class TextFormatter {
    private TextFormatter() {
    }

    /** Spacer(modifier.height(dp)), then json.optString(name). */
    public static String optLocalized(Object modifier, float height, Composer composer, JSONObject json, String name) {
        return C.j_2.i(modifier, height, L.p_2.w(composer), json, name);
    }

    /** number + suffix. */
    public static String formatCount(String suffix, int number) {
        return number + suffix;
    }

    /** prefix + number + suffix. */
    public static String wrapCount(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** Spacer(modifier.height(dp)), then fillMaxWidth(fraction) of the second modifier. */
    public static X.q_2 spacedFullWidth(Object modifier, float height, Composer composer, Object next, float fraction) {
        return C.j_2.d(modifier, height, L.p_2.w(composer), next, fraction);
    }
}
