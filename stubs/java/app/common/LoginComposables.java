// R8 outline helpers (not a library type) that the decompiled code calls: Spacer(height) then a JSON string, and a string concatenation.
package app.common;

import androidx.compose.runtime.Composer;
import org.json.JSONObject;

public final class LoginComposables {
    private LoginComposables() {
    }

    /** Spacer(modifier.height(dp)), then json.optString(name). */
    public static String optText(Object modifier, float height, Composer composer, JSONObject json, String name) {
        return C.j_2.i(modifier, height, L.p_2.w(composer), json, name);
    }

    /** first + middle + last. */
    public static String joinText(String first, String middle, String last) {
        return first + middle + last;
    }
}
