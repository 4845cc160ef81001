// Stand-in for kotlin.text.StringsKt (R8 moved it into this package): isBlank.
package app.coaching;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
