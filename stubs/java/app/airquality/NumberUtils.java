// Stand-in for kotlin.text.StringsKt (R8 moved it into this package): replace(String, Char, Char).
package app.airquality;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
