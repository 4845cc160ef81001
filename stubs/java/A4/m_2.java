// Stand-in for kotlin.text.StringsKt (R8 name): B = isBlank, V = trim, Q = substringAfterLast, r = contains.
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
}
