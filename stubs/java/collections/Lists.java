// Stand-in for kotlin.collections.CollectionsKt (renamed copy the decompiled code was built
// against); the callers pass getOrNull's index first.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** emptyList(). */
    public static final List empty = kotlin.collections.CollectionsKt.emptyList();

    /** throwIndexOverflow. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
