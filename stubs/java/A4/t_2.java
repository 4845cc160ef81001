// Stand-in for kotlin.text.StringsKt (R8 name; the StringsKt__StringsJVMKt part): n = startsWith, k/l = replace, g = endsWith.
package A4;

public final class t_2 {
    private t_2() {
    }

    public static boolean n(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** startsWith(text, prefix) with ignoreCase = false. */
    public static boolean o(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    /** replace(char, char) with ignoreCase = false. */
    public static String k(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(String, String) with ignoreCase = false. */
    public static String l(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** endsWith. */
    public static boolean g(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** toIntOrNull (StringsKt__StringNumberConversionsKt). */
    public static Integer p(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
