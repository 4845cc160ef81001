// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (made-up name): DefaultFillType (a PathFillType,
// packed as int) under the names its callers read.
package vector;

public final class VectorKt {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private VectorKt() {
    }
}
