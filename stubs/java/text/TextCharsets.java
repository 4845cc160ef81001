// Stand-in for kotlin.text.Charsets (renamed copy the decompiled code was built against).
package text;

public final class TextCharsets {
    private TextCharsets() {
    }

    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
