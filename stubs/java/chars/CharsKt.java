// Stand-in for kotlin.text.CharsKt (renamed copy the decompiled code was built against).
package chars;

public final class CharsKt {
    private CharsKt() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
