// Stand-in for kotlin.collections.ArraysKt (R8 name): o = filterNotNull, s = asList, b = toList.
package g4;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List o(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static List s(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List b(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
