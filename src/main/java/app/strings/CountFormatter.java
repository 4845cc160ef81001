package app.strings;

/**
 * Count text for the activity card: the prefix, the count and the suffix, e.g. "+3 hex baru".
 * Written from its only caller (app.coaching.ActivityCard).
 */
public final class CountFormatter {
    private CountFormatter() {
    }

    public static String format(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
