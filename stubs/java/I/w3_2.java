// Stand-in for androidx.compose.material3.ShapesKt (R8 name): a is LocalShapes.
package I;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class w3_2 {
    public static final ProvidableCompositionLocal<Shapes> a = ShapesKt.getLocalShapes();

    private w3_2() {
    }
}
