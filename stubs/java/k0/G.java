// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name): DefaultFillType (a PathFillType,
// packed as int) under the names its callers read.
package k0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class G {
    public static final int a = VectorKt.getDefaultFillType();

    private G() {
    }
}
