// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (made-up name), held because the real class is
// final: nodes is the real node list (getNodes()), which addPath reads. The constructor
// arguments are R8's (the real PathBuilder has none).
package paths;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class PathRecorder implements standin.Real {
    private final PathBuilder real = new PathBuilder();
    /** getNodes(). */
    public final List<PathNode> nodes = real.getNodes();

    public PathRecorder(int unused, byte unusedToo) {
    }

    public void close() {
        real.close();
    }

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public void horizontalLineTo(float value) {
        real.horizontalLineTo(value);
    }

    public void horizontalLineToRelative(float value) {
        real.horizontalLineToRelative(value);
    }

    public void verticalLineTo(float value) {
        real.verticalLineTo(value);
    }

    public void verticalLineToRelative(float value) {
        real.verticalLineToRelative(value);
    }

    @Override
    public Object real() {
        return real;
    }
}
