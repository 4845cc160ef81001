// Stand-in for androidx.compose.ui.graphics.Canvas (made-up name; inferred: the canvas of the cached
// bitmap, see graphics.BitmapRef).
package graphics;

public interface CanvasRef extends androidx.compose.ui.graphics.Canvas {
}
