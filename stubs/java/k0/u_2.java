// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 name), held because the real class is
// final: new u_2(x, y).
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 implements standin.Real {
    public final PathNode.RelativeLineTo real;

    public u_2(float x, float y) {
        real = new PathNode.RelativeLineTo(x, y);
    }

    @Override
    public Object real() {
        return real;
    }
}
