// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name; a final class), held: new h_2(width,
// miter, cap, join, pathEffect, mask) is the real constructor with defaults, handed on to g0.Stroke.
package g0;

public final class h_2 implements standin.Real {
    private final Object real;

    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        real = new Stroke(width, miter, cap, join, pathEffect, mask).real();
    }

    @Override
    public Object real() {
        return real;
    }
}
