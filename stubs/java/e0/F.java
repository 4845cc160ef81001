// Stand-in for androidx.compose.ui.graphics.LinearGradient (R8 name; held): new F(colors, start, end) is
// Brush.linearGradient(colors, start, end) (tileMode Clamp); colors are e0.w_2 boxes, unwrapped.
package e0;

import androidx.compose.ui.graphics.Brush;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;
import standin.Bridge;
import standin.Ctors;

public final class F implements standin.Real {
    private static final MethodHandle LINEAR = Ctors.method(Brush.Companion.class, "linearGradient-mHitzGk$default",
            Brush.Companion.class, List.class, long.class, long.class, int.class, int.class, Object.class);
    private final Object real;

    public F(List colors, long start, long end) {
        List<Object> realColors = new ArrayList<>();
        for (Object color : colors) {
            realColors.add(Bridge.out(color));
        }
        // Mask 8: tileMode left at its default (Clamp).
        real = Ctors.call(LINEAR, Brush.Companion, realColors, start, end, 0, 8, null);
    }

    @Override
    public Object real() {
        return real;
    }
}
