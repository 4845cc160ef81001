// Stand-in for kotlin.collections.MapsKt (R8 name): d = mapOf(vararg pairs), b = mapCapacity,
// f = putAll(map, pairs), k/l = toSortedMap ascending/descending. The pairs are f4.f holders: their real pairs are handed on. The field a is
// a cache of the app's that R8 placed here.
package g4;

import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z_2 {
    /** Not a MapsKt member: R8 put the app's lazily built heart icon (ActionButtons2) in this class. */
    public static k0.f a;

    private z_2() {
    }

    private static kotlin.Pair[] real(f4.f[] pairs) {
        kotlin.Pair[] out = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = pairs[i].real;
        }
        return out;
    }

    public static Map d(f4.f... pairs) {
        return kotlin.collections.MapsKt.mapOf(real(pairs));
    }

    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static void f(Map map, f4.f[] pairs) {
        kotlin.collections.MapsKt.putAll(map, real(pairs));
    }

    /** toSortedMap (keys in natural order). */
    public static java.util.SortedMap k(Map map) {
        return kotlin.collections.MapsKt.toSortedMap(map);
    }

    /**
     * toSortedMap(map, reverseOrder()): R8 folded the constant comparator in. Read from the caller
     * (DateFormats2 orders the Riwayat days with l and the Jadwal days with k).
     */
    public static java.util.SortedMap l(Map map) {
        return kotlin.collections.MapsKt.toSortedMap(map, java.util.Collections.reverseOrder());
    }
}
