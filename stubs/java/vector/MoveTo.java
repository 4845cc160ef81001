// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (made-up name), held because the real class is
// final: new MoveTo(x, y).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class MoveTo implements standin.Real {
    public final PathNode.MoveTo real;

    public MoveTo(float x, float y) {
        real = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object real() {
        return real;
    }
}
