// Stand-in infrastructure: the defaults of library functions whose $default bridges javac cannot
// call (they are synthetic). R8 dropped the defaulted arguments but kept the original mask bits.
package standin;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Defaults {
    private Defaults() {
    }

    /** CollectionsKt.joinToString$default(iterable, separator, prefix, postfix, transform, mask). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
