// Stand-in for kotlin.collections.MapsKt (renamed copy the decompiled code was built against):
// mapOf(pairs), capacityFor = mapCapacity.
package collections;

import java.util.Map;

public final class MapBuilders {
    private MapBuilders() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map mapOf(pairs.IntPair... pairs) {
        kotlin.Pair<Object, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real;
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
