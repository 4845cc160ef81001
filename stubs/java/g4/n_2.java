// Stand-in for kotlin.collections.CollectionsKt (R8 name): g(array) = listOf(vararg).
package g4;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static List g(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
