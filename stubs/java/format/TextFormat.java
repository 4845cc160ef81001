// R8 outline helpers (no library counterpart; string concatenations R8 cut out of the app's code).
package format;

public final class TextFormat {
    private TextFormat() {
    }

    /** number + suffix. */
    public static String numberWith(String suffix, int number) {
        return number + suffix;
    }

    public static String joinParts(String first, String second, String third) {
        return first + second + third;
    }
}
