// Stand-in for kotlin.collections.CollectionsKt (renamed copy the decompiled code was built
// against): j = throwIndexOverflow.
package g4;

public final class IndexOverflow {
    private IndexOverflow() {
    }

    public static void j() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
