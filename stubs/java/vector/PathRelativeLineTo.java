// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (made-up name), held because the real class is
// final: new PathRelativeLineTo(x, y).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathRelativeLineTo implements standin.Real {
    public final PathNode.RelativeLineTo real;

    public PathRelativeLineTo(float x, float y) {
        real = new PathNode.RelativeLineTo(x, y);
    }

    @Override
    public Object real() {
        return real;
    }
}
