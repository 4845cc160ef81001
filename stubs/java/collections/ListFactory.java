// Stand-in for kotlin.collections.CollectionsKt (renamed copy the decompiled code was built against).
package collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
