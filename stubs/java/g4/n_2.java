// Stand-in for kotlin.collections.CollectionsKt (R8 name): g(array) = listOf(vararg).
package g4;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static List g(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List f(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg) called with six elements. */
    public static List g(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        return kotlin.collections.CollectionsKt.listOf(new Object[]{first, second, third, fourth, fifth, sixth});
    }

    /** throwIndexOverflow. */
    public static void j() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow. */
    public static void i() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** getLastIndex (the index of the last element, -1 when empty). */
    public static int e(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /**
     * Not a CollectionsKt member: R8 put the app's lazily built explore icon (ComposeSingletons) in
     * this class.
     */
    public static k0.f a;
}
