// Stand-in for kotlin.text.StringsKt (renamed copy the decompiled code was built against).
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
