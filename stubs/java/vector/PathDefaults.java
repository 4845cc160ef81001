// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (made-up name): DefaultFillType (a PathFillType,
// packed as int) under the names its callers read.
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class PathDefaults {
    public static final int fillType = VectorKt.getDefaultFillType();

    private PathDefaults() {
    }
}
