// Stand-in for androidx.compose.ui.graphics.ImageBitmap (made-up name; inferred: the type of the
// first of three cached drawing objects, bitmap, canvas and draw scope, as foundation's selection
// handle image cache holds them).
package graphics;

public interface BitmapRef extends androidx.compose.ui.graphics.ImageBitmap {
}
