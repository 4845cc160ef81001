// Stand-in for kotlin.collections.CollectionsKt (R8 name): y = joinToString$default (R8's shortened
// argument list, see standin.Defaults), t = first, z = last, u = firstOrNull, A = lastOrNull,
// H = plus(collection, iterable) (an ArrayList), K = take (count first), L and O = toList (copies),
// F/C = min/max of floats.
package g4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {
    }

    public static String y(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return standin.Defaults.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Object t(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object z(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object u(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object A(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static ArrayList H(Collection first, Iterable second) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static List K(int count, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    public static List L(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List O(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static float F(Iterable<Float> values) {
        return kotlin.collections.CollectionsKt.minOrThrow(values);
    }

    public static float C(Iterable<Float> values) {
        return kotlin.collections.CollectionsKt.maxOrThrow(values);
    }
}
