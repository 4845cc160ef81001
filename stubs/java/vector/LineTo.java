// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (made-up name), held because the real class is
// final: new LineTo(x, y).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class LineTo implements standin.Real {
    public final PathNode.LineTo real;

    public LineTo(float x, float y) {
        real = new PathNode.LineTo(x, y);
    }

    @Override
    public Object real() {
        return real;
    }
}
