// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (made-up name): L.o0_2 under the names its
// callers use; nodes is the real node list (getNodes()), which addPath reads.
package L;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class PathBuilder extends L.o0_2 {
    public final List<PathNode> nodes = g;

    /**
     * Both arguments are ignored, unlike the public PathBuilder constructor, which takes none.
     */
    public PathBuilder(int unused, byte unusedToo) {
        super(unused, unusedToo);
    }

    /**
     * These methods return nothing, unlike the public PathBuilder methods, which return the
     * builder for chaining.
     */
    public void close() {
        i();
    }

    public void moveTo(float x, float y) {
        p(x, y);
    }

    public void lineTo(float x, float y) {
        n(x, y);
    }

    public void lineToRelative(float x, float y) {
        o(x, y);
    }

    public void relativeLineTo(float x, float y) {
        o(x, y);
    }

    public void horizontalLineTo(float value) {
        l(value);
    }

    public void horizontalLineToRelative(float value) {
        m(value);
    }

    public void relativeHorizontalLineTo(float value) {
        m(value);
    }

    public void verticalLineTo(float value) {
        u(value);
    }

    public void verticalLineToRelative(float value) {
        v(value);
    }

    public void relativeVerticalLineTo(float value) {
        v(value);
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        k(x1, y1, x2, y2, x3, y3);
    }

    public void relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        k(x1, y1, x2, y2, x3, y3);
    }
}
