// R8 outline helpers (no library counterpart; string concatenations R8 cut out of the app's code).
package C;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** number + suffix. */
    public static String format(String suffix, int number) {
        return number + suffix;
    }

    /** prefix + number + suffix. */
    public static String formatWith(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String joinWith(String first, String second, String third) {
        return first + second + third;
    }
}
