// R8 outline helper (no library counterpart; a string concatenation R8 cut out of the app's code).
package format;

public final class Formats {
    private Formats() {
    }

    /** number + suffix. */
    public static String join(String suffix, int number) {
        return number + suffix;
    }
}
