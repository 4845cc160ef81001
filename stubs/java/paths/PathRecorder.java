// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (made-up name): L.o0_2 under the names its
// callers use; nodes is the real node list (getNodes()), which addPath reads.
package paths;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class PathRecorder extends L.o0_2 {
    public final List<PathNode> nodes = g;

    public PathRecorder(int unused, byte unusedToo) {
        super(unused, unusedToo);
    }

    public void close() {
        i();
    }

    public void moveTo(float x, float y) {
        p(x, y);
    }

    public void lineTo(float x, float y) {
        n(x, y);
    }

    public void horizontalLineTo(float value) {
        l(value);
    }

    public void horizontalLineToRelative(float value) {
        m(value);
    }

    public void verticalLineTo(float value) {
        u(value);
    }

    public void verticalLineToRelative(float value) {
        v(value);
    }
}
