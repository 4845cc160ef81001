// R8 outline helpers (no library counterpart; helpers R8 cut out of the app's code): the key-hash
// step of a node update (as WearableUtilsKt.updateNode) and string concatenations.
package app.coaching;

import androidx.compose.runtime.Composer;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void applyKeyHash(int remembered, Composer composer, int value, Object setter) {
        standin.Outlines.keyHash(remembered, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int remembered, Composer composer, int value, Object setter) {
        standin.Outlines.keyHash(remembered, composer, value, setter);
    }

    public static void setCompositeKeyHash(int remembered, Composer composer, int value, Object setter) {
        standin.Outlines.keyHash(remembered, composer, value, setter);
    }

    /** builder + value + suffix, as a String. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder + value + suffix, as a String. */
    public static String finishString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder + value + suffix, as a String. */
    public static String appendClosing(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    /** The end of DrawScope.withTransform: restores the canvas, then the draw context's size. */
    public static void restoreTransform(w2.m_2 drawContext, long size) {
        drawContext.k().a();
        drawContext.C(size);
    }
}
