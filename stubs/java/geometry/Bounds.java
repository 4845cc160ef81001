// Stand-in for androidx.compose.ui.geometry.Rect (final: a holder of the real rectangle, whose
// edges R8 left as public fields).
package geometry;

import androidx.compose.ui.geometry.Rect;

public final class Bounds extends standin.Holder<Rect> {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this(new Rect(left, top, right, bottom));
    }

    public Bounds(Rect real) {
        super(real);
        this.left = real.getLeft();
        this.top = real.getTop();
        this.right = real.getRight();
        this.bottom = real.getBottom();
    }
}
