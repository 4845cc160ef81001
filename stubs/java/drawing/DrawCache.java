// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (made-up name; inferred: the
// draw scope over the cached canvas, the third of three cached drawing objects, bitmap, canvas and
// draw scope, as foundation's selection handle image cache holds them; final: a holder of a real one).
package drawing;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public final class DrawCache extends standin.Holder<CanvasDrawScope> {
    public DrawCache() {
        super(new CanvasDrawScope());
    }
}
