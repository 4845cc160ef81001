// Stand-in for kotlin.collections.CollectionsKt (renamed copy the decompiled code was built against).
package collections;

public final class IndexGuard {
    private IndexGuard() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
