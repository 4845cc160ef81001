// Stand-in for androidx.compose.ui.graphics.Path (made-up name): e = moveTo, d = lineTo (the first point
// of a chart line is e, the rest d). standin.PathW wraps a real one.
package e0;

public interface Path extends androidx.compose.ui.graphics.Path {
    /** moveTo(x, y). */
    default void e(float x, float y) {
        moveTo(x, y);
    }

    /** lineTo(x, y). */
    default void d(float x, float y) {
        lineTo(x, y);
    }
}
