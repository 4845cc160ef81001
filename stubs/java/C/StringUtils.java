// R8 outline helpers (no library counterpart; helpers R8 cut out of the app's code): a string
// concatenation and composer sequences as in C.j_2, the model.
package C;

import androidx.compose.runtime.Composer;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Spacer(modifier.height(dp)), then fillMaxWidth(fraction) of the second modifier (C.j_2.d). */
    public static standin.ModW spacerThenFillWidth(Object modifier, float height, Composer composer, Object next, float fraction) {
        return standin.Outlines.spacerThenFillWidth(modifier, height, composer, next, fraction);
    }

    /** Closes the open node (or group), then Spacer(modifier.height(dp)) (C.j_2.r). */
    public static void endNodeThenSpacer(Composer composer, boolean node, Object modifier, float height, Composer spacerComposer) {
        standin.Outlines.end(composer, node);
        standin.Outlines.spacer(modifier, height, spacerComposer);
    }
}
