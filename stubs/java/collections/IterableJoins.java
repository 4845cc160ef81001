// Stand-in for kotlin.collections.CollectionsKt (renamed copy the decompiled code was built against):
// joinToString$default with R8's shortened argument list (see standin.Defaults).
package collections;

import kotlin.jvm.functions.Function1;

public final class IterableJoins {
    private IterableJoins() {
    }

    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return standin.Defaults.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
