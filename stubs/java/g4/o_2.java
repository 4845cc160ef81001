// Stand-in for kotlin.collections.CollectionsKt (R8 name): k = collectionSizeOrDefault with R8's
// constant default 10 folded in.
package g4;

public final class o_2 {
    private o_2() {
    }

    public static int k(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
