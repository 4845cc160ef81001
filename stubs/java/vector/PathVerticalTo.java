// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (made-up name), held because the real class is
// final: new PathVerticalTo(value).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathVerticalTo implements standin.Real {
    public final PathNode.VerticalTo real;

    public PathVerticalTo(float value) {
        real = new PathNode.VerticalTo(value);
    }

    @Override
    public Object real() {
        return real;
    }
}
