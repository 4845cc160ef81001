// R8 outline helpers (no library counterpart; helpers R8 cut out of the app's code): composer
// sequences as in C.j_2 (callers compare slots with L.l_2.a) and string concatenations.
package composeutil;

import androidx.compose.runtime.Composer;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Closes the open group, opens the next one and reads its slot (C.j_2.f). */
    public static Object nextRemembered(int key, Composer composer, boolean node) {
        return standin.Outlines.endThenStartN(key, composer, node);
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** builder + number + suffix, as a String. */
    public static String appendEnd(StringBuilder builder, int number, String suffix) {
        return builder.append(number).append(suffix).toString();
    }

    /** Spacer(modifier.height(dp)), then closes the open group (or node) (C.j_2.s). */
    public static void spaceAndEnd(Object modifier, float height, Composer composer, boolean node) {
        standin.Outlines.spacer(modifier, height, composer);
        standin.Outlines.end(composer, node);
    }

    /** Closes the open node (or group), then Spacer(modifier.height(dp)) (C.j_2.r). */
    public static void endAndSpace(Composer composer, boolean node, Object modifier, float height, Composer spacerComposer) {
        standin.Outlines.end(composer, node);
        standin.Outlines.spacer(modifier, height, spacerComposer);
    }
}
