// Stand-in for kotlin.text.StringsKt (renamed copy the decompiled code was built against): replace
// (char, char), ignoreCase false.
package strings;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
