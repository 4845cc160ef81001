// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (made-up name), held because the real class is
// final: new PathRelativeVerticalTo(value).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathRelativeVerticalTo implements standin.Real {
    public final PathNode.RelativeVerticalTo real;

    public PathRelativeVerticalTo(float value) {
        real = new PathNode.RelativeVerticalTo(value);
    }

    @Override
    public Object real() {
        return real;
    }
}
