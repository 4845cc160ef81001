// R8 outline helpers (no library counterpart; helpers R8 cut out of the app's code): string
// concatenations and composer sequences as in C.j_2.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** number + suffix. */
    public static String formatCount(String suffix, int number) {
        return number + suffix;
    }

    /** Spacer(modifier.height(dp)), then fillMaxWidth(fraction) of the second modifier. */
    public static standin.ModW spacerThenFillWidth(Object modifier, float height, Composer composer, Object next, float fraction) {
        return standin.Outlines.spacerThenFillWidth(modifier, height, composer, next, fraction);
    }

    /** Closes the open group (or node), then Spacer(modifier.height(dp)). */
    public static void verticalGap(Composer composer, boolean node, Object modifier, float height, Composer spacerComposer) {
        standin.Outlines.end(composer, node);
        standin.Outlines.spacer(modifier, height, spacerComposer);
    }

    /** Spacer(modifier.height(dp)), then the state's value. */
    public static Object stateValue(Object modifier, float height, Composer composer, State<?> state) {
        return standin.Outlines.spacerThenValue(modifier, height, composer, state);
    }
}
