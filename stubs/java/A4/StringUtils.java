// Stand-in for kotlin.text.StringsKt (renamed copy the decompiled code was built against): B =
// isBlank, as on A4.m_2.
package A4;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean B(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
