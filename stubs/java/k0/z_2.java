// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (R8 name), held because the real class is
// final: new z_2(value).
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class z_2 implements standin.Real {
    public final PathNode.RelativeVerticalTo real;

    public z_2(float value) {
        real = new PathNode.RelativeVerticalTo(value);
    }

    @Override
    public Object real() {
        return real;
    }
}
