// Stand-in for kotlin.collections.CollectionsKt (renamed copy the decompiled code was built against):
// throwIndexOverflow.
package collections;

public final class ListIndexes {
    private ListIndexes() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
