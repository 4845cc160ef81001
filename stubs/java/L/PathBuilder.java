// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (made-up name), held because the real class is
// final: nodes is the real node list (getNodes()), which addPath reads. The constructor
// arguments are R8's (the real PathBuilder has none).
package L;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class PathBuilder implements standin.Real {
    private final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** getNodes(). */
    public final List<PathNode> nodes = real.getNodes();

    public PathBuilder(int unused, byte unusedToo) {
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

    public void lineToRelative(float x, float y) {
        real.lineToRelative(x, y);
    }

    /** lineToRelative. */
    public void relativeLineTo(float x, float y) {
        real.lineToRelative(x, y);
    }

    public void horizontalLineTo(float value) {
        real.horizontalLineTo(value);
    }

    public void horizontalLineToRelative(float value) {
        real.horizontalLineToRelative(value);
    }

    /** horizontalLineToRelative. */
    public void relativeHorizontalLineTo(float value) {
        real.horizontalLineToRelative(value);
    }

    public void verticalLineTo(float value) {
        real.verticalLineTo(value);
    }

    public void verticalLineToRelative(float value) {
        real.verticalLineToRelative(value);
    }

    /** verticalLineToRelative. */
    public void relativeVerticalLineTo(float value) {
        real.verticalLineToRelative(value);
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveToRelative(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveToRelative(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public Object real() {
        return real;
    }
}
