// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (made-up name), held because the real class is
// final: new PathLineTo(x, y).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathLineTo implements standin.Real {
    public final PathNode.LineTo real;

    public PathLineTo(float x, float y) {
        real = new PathNode.LineTo(x, y);
    }

    @Override
    public Object real() {
        return real;
    }
}
