// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (made-up name), held because the real class is
// final: new PathRelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathRelativeCurveTo implements standin.Real {
    public final PathNode.RelativeCurveTo real;

    public PathRelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    @Override
    public Object real() {
        return real;
    }
}
