// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (made-up name), held: new Stroke(width,
// miter, cap, join, pathEffect, mask) is the real constructor with defaults (mask passed through).
package g0;

import androidx.compose.ui.graphics.PathEffect;
import java.lang.invoke.MethodHandle;
import standin.Ctors;

public final class Stroke implements standin.Real {
    private static final MethodHandle CTOR = Ctors.withDefaults(androidx.compose.ui.graphics.drawscope.Stroke.class,
            float.class, float.class, int.class, int.class, PathEffect.class);
    private final Object real;

    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        real = Ctors.call(CTOR, width, miter, cap, join, standin.Bridge.out(pathEffect), mask, null);
    }

    @Override
    public Object real() {
        return real;
    }
}
