// Stand-in for kotlin.collections.CollectionsKt (renamed copy the decompiled code was built against)
// with R8's member names: E/B = min/max of doubles, F/C = min/max of floats, D = max of comparables,
// t = first, z = last.
package g4;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static double E(Iterable<Double> values) {
        return kotlin.collections.CollectionsKt.minOrThrow(values);
    }

    public static double B(Iterable<Double> values) {
        return kotlin.collections.CollectionsKt.maxOrThrow(values);
    }

    public static float F(Iterable<Float> values) {
        return kotlin.collections.CollectionsKt.minOrThrow(values);
    }

    public static float C(Iterable<Float> values) {
        return kotlin.collections.CollectionsKt.maxOrThrow(values);
    }

    public static Comparable D(Iterable values) {
        return kotlin.collections.CollectionsKt.maxOrThrow((Iterable<? extends Comparable>) values);
    }

    public static Object t(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object z(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
