// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (R8 name), held because the real class is
// final: new m_2(x, y).
package k0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 implements standin.Real {
    public final PathNode.LineTo real;

    public m_2(float x, float y) {
        real = new PathNode.LineTo(x, y);
    }

    @Override
    public Object real() {
        return real;
    }
}
