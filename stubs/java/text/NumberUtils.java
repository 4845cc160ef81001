// Stand-in for kotlin.text.StringsKt (made-up name): replace(text, old, new) is
// replace(text, oldChar, newChar, ignoreCase = false).
package text;

import kotlin.text.StringsKt;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
