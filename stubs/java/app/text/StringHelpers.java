// R8 outline helpers (not a library type) that the decompiled code calls: string-concatenation outlines.
package app.text;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** first + middle + last. */
    public static String concatThree(String first, String middle, String last) {
        return first + middle + last;
    }

    /** number + suffix. */
    public static String concat(String suffix, int number) {
        return number + suffix;
    }
}
