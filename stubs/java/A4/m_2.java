// Stand-in for kotlin.text.StringsKt (R8 name): B = isBlank, V = trim.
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
}
