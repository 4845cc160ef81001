// R8 outline helpers (no library counterpart; helpers R8 cut out of the app's code): the key-hash
// step of a node update (as WearableUtilsKt.updateNode) and string concatenations.
package app.coaching;

import androidx.compose.runtime.Composer;

public final class Outlines {
    private Outlines() {
    }

    public static void updateKeyHash(int remembered, Composer composer, int value, Object setter) {
        standin.Outlines.keyHash(remembered, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int remembered, Composer composer, int value, Object setter) {
        standin.Outlines.keyHash(remembered, composer, value, setter);
    }

    /** first + number + last. */
    public static String concat(String first, float number, String last) {
        return first + number + last;
    }

    /** first + number + last. */
    public static String concatWithFloat(String first, float number, String last) {
        return first + number + last;
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatPair(String first, String second) {
        return first + second;
    }

    public static String concatStrings(String first, String second) {
        return first + second;
    }

    /** text + number. */
    public static String concatWithInt(String text, int number) {
        return text + number;
    }
}
