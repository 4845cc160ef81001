// Stand-in for kotlin.text.StringsKt (R8 name): B = isBlank, V = trim, Q = substringAfterLast, r = contains,
// L/M = split, W = trimStart, J = removeSuffix, S = substringBefore, P = substringAfter, s = contains(char).
package A4;

public final class m_2 {
    private m_2() {
    }

    public static boolean B(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence V(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean r(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String Q(String text, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** removePrefix. */
    public static String I(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** contains(text, other) with ignoreCase = false. */
    public static boolean t(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** lastIndexOf$default(text, string): mask 6 leaves startIndex = lastIndex, ignoreCase = false. */
    public static int C(int mask, CharSequence text, String string) {
        return kotlin.text.StringsKt.lastIndexOf(text, string, kotlin.text.StringsKt.getLastIndex(text), false);
    }

    /** take. */
    public static String U(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** split(delimiters) with ignoreCase = false, limit = 0. */
    public static java.util.List<String> L(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** split(delimiters) with ignoreCase = false, limit = 0. */
    public static java.util.List<String> M(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** trimStart(char): the path's leading slashes. */
    public static String W(String text, char ch) {
        return kotlin.text.StringsKt.trimStart(text, new char[]{ch});
    }

    /** removeSuffix. */
    public static String J(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    /** substringBefore(delimiter), missingDelimiterValue = the text itself. */
    public static String S(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String P(String text, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** contains(char) with ignoreCase = false. */
    public static boolean s(CharSequence text, char ch) {
        return kotlin.text.StringsKt.contains(text, ch, false);
    }
}
