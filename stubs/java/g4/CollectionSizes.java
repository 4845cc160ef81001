// Stand-in for kotlin.collections.CollectionsKt (renamed copy the decompiled code was built
// against): collectionSizeOrDefault with R8's constant default 10 (k is R8's name of it).
package g4;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int k(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int collectionSize(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
