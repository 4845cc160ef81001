// R8 outline helpers (no library counterpart; helpers R8 cut out of the app's code): the key-hash
// step of a node update (as WearableUtilsKt.updateNode) and string concatenations. SharedHelpers
// extends it.
package app.coaching;

import androidx.compose.runtime.Composer;

public class Helpers {
    protected Helpers() {
    }

    public static void applyKeyHash(int remembered, Composer composer, int value, Object setter) {
        standin.Outlines.keyHash(remembered, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int remembered, Composer composer, int value, Object setter) {
        standin.Outlines.keyHash(remembered, composer, value, setter);
    }

    public static void setCompositeKeyHash(int remembered, Composer composer, int value, Object setter) {
        standin.Outlines.keyHash(remembered, composer, value, setter);
    }

    /** first + number + last. */
    public static String concat(String first, float number, String last) {
        return first + number + last;
    }

    /** first + number + last. */
    public static String floatMessage(String first, float number, String last) {
        return first + number + last;
    }

    /** builder + value + suffix, as a String. */
    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String prefixed(String first, String second) {
        return first + second;
    }

    public static String suffixed(String first, String second) {
        return first + second;
    }

    public static String wrapped(String first, String second, String third) {
        return first + second + third;
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    /** text + number. */
    public static String appendInt(String text, int number) {
        return text + number;
    }
}
