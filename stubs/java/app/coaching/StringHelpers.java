// R8 outline helpers (not a library type) that the decompiled code calls: string-concatenation outlines.
package app.coaching;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** first + middle + last. */
    public static String concat(String first, String middle, String last) {
        return first + middle + last;
    }

    /** A StringBuilder holding text followed by number. */
    public static StringBuilder builder(String text, int number) {
        return new StringBuilder(text).append(number);
    }
}
