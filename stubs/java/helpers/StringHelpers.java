// Stand-in for R8's outlined string helpers (kotlin.text / StringBuilder outlines) under a made-up
// name; the same outlines as C.j_2, which they hand on to.
package helpers;

import org.json.JSONObject;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** number + suffix (e.g. "3 slot lagi"). */
    public static String sConcatInt(String suffix, int number) {
        return C.j_2.j(suffix, number);
    }

    /** A spacer of the given height, then json.optString(name). */
    public static String stringField(X.n_2 modifier, int height, L.p_2 composer, JSONObject json, String name) {
        return C.j_2.i(modifier, height, composer, json, name);
    }
}
