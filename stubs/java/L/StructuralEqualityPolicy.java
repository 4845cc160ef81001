// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy: its INSTANCE is the real policy.
package L;

public final class StructuralEqualityPolicy {
    public static final Object INSTANCE = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }
}
