// Stand-in for androidx.compose.ui.graphics.AndroidPath (R8 name; a final class), held: a = its
// internalPath (the android.graphics.Path), e = moveTo, d = lineTo. e0.M_2.h() makes one.
package e0;

import androidx.compose.ui.graphics.AndroidPath;

public class j_2 implements standin.Real {
    private final AndroidPath real;
    /** internalPath. */
    public final android.graphics.Path a;

    public j_2(AndroidPath real) {
        this.real = real;
        this.a = real.getInternalPath();
    }

    /** moveTo(x, y). */
    public void e(float x, float y) {
        real.moveTo(x, y);
    }

    /** lineTo(x, y). */
    public void d(float x, float y) {
        real.lineTo(x, y);
    }

    @Override
    public Object real() {
        return real;
    }
}
