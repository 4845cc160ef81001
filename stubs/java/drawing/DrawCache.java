// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (made-up name; inferred: the
// draw scope over the cached canvas, see graphics.BitmapRef; final: a holder of a real one).
package drawing;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public final class DrawCache extends standin.Holder<CanvasDrawScope> {
    public DrawCache() {
        super(new CanvasDrawScope());
    }
}
