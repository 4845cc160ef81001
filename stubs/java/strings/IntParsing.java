// Stand-in for kotlin.text.StringsKt (renamed copy the decompiled code was built against):
// parseIntOrNull = toIntOrNull.
package strings;

public final class IntParsing {
    private IntParsing() {
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
