// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name), held because the real class is
// final: new n_2(x, y).
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 implements standin.Real {
    public final PathNode.MoveTo real;

    public n_2(float x, float y) {
        real = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object real() {
        return real;
    }
}
