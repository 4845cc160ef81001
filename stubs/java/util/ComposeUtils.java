// R8 outline helpers (no library counterpart; helpers R8 cut out of the app's code): a composer
// sequence as in C.j_2.r and a string concatenation.
package util;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Closes the open node (or group), then Spacer(modifier.height(dp)). */
    public static void wrapSection(Composer composer, boolean node, Object modifier, float height, Composer spacerComposer) {
        standin.Outlines.end(composer, node);
        standin.Outlines.spacer(modifier, height, spacerComposer);
    }

    public static String joinRange(String first, String second, String third) {
        return first + second + third;
    }
}
