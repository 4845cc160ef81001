// Stand-in for kotlin.text.StringsKt (R8 name; the StringsKt__StringsJVMKt part): n = startsWith.
package A4;

public final class t_2 {
    private t_2() {
    }

    public static boolean n(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
