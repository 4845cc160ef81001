// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (made-up name): d() = size (packed),
// K(dp) = Dp(dp).toPx(), and the draw calls the code makes as statics with R8's argument lists and
// the original default masks (passed through; R8 dropped the defaulted arguments): j = drawPath(path,
// color, style), J = drawCircle(color, radius, center), S = drawLine(color, start, end, strokeWidth),
// A = drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style).
// standin.DrawScopeW wraps a real one; Bridge.in converts.
package g0;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import standin.Ctors;

import static standin.Bridge.out;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope, R0.b_2 {
    /** size (packed Size). */
    long d();

    /** drawPath(path, color, style = style). */
    static void j(DrawScope scope, Object path, long color, Object style, int mask) {
        Ctors.call(Handles.DRAW_PATH, out(scope), out(path), color, 0f, out(style), null, 0, mask, null);
    }

    /** drawCircle(color, radius, center). */
    static void J(DrawScope scope, long color, float radius, long center, int blendMode, int mask) {
        Ctors.call(Handles.DRAW_CIRCLE, out(scope), color, radius, center, 0f, null, null, blendMode, mask, null);
    }

    /** drawLine(color, start, end, strokeWidth). */
    static void S(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        Ctors.call(Handles.DRAW_LINE, out(scope), color, start, end, strokeWidth, cap, null, 0f, null, 0, mask, null);
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style). */
    static void A(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            Object style, int mask) {
        Ctors.call(Handles.DRAW_ARC, out(scope), color, startAngle, sweepAngle, false, topLeft, size, alpha, out(style),
                null, 0, mask, null);
    }

    /** The real draw functions with defaults. */
    final class Handles {
        private static final Class<?> SCOPE = androidx.compose.ui.graphics.drawscope.DrawScope.class;
        static final MethodHandle DRAW_PATH = Ctors.method(SCOPE, "drawPath-LG529CI$default", SCOPE, Path.class,
                long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
        static final MethodHandle DRAW_CIRCLE = Ctors.method(SCOPE, "drawCircle-VaOC9Bg$default", SCOPE, long.class,
                float.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
        static final MethodHandle DRAW_LINE = Ctors.method(SCOPE, "drawLine-NGM6Ib0$default", SCOPE, long.class,
                long.class, long.class, float.class, int.class, PathEffect.class, float.class, ColorFilter.class, int.class,
                int.class, Object.class);
        static final MethodHandle DRAW_ARC = Ctors.method(SCOPE, "drawArc-yD3GUKo$default", SCOPE, long.class,
                float.class, float.class, boolean.class, long.class, long.class, float.class, DrawStyle.class,
                ColorFilter.class, int.class, int.class, Object.class);

        private Handles() {
        }
    }
}
