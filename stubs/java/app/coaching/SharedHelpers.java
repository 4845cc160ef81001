// R8 outline helpers (no library counterpart; helpers R8 cut out of the app's code): the key-hash
// step of a node update (as WearableUtilsKt.updateNode) and string concatenations, Helpers' under
// the names these callers use.
package app.coaching;

import androidx.compose.runtime.Composer;

public final class SharedHelpers extends Helpers {
    private SharedHelpers() {
    }

    public static void applyCompositeKeyHash(int remembered, Composer composer, int value, Object setter) {
        applyKeyHash(remembered, composer, value, setter);
    }

    /** builder + value + suffix, as a String. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return finish(builder, value, suffix);
    }

    /** builder + value + suffix, as a String. */
    public static String finishString(StringBuilder builder, String value, String suffix) {
        return finish(builder, value, suffix);
    }

    /** builder + value + suffix, as a String. */
    public static String appendClosing(StringBuilder builder, String value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concatThree(String first, String second, String third) {
        return join3(first, second, third);
    }

    /** The end of DrawScope.withTransform: restores the canvas, then the draw context's size. */
    public static void restoreTransform(w2.m_2 drawContext, long size) {
        drawContext.k().a();
        drawContext.C(size);
    }
}
