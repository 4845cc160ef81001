// Stand-in for kotlin.text.StringsKt (renamed copy the decompiled code was built against): replace
// with ignoreCase false, for strings (replaceText) and chars (replaceChar).
package text;

public final class StringReplace {
    private StringReplace() {
    }

    public static String replaceText(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
