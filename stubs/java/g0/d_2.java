// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name), the alias the Canvas draw
// lambdas cast their receiver to (standin.DrawScopeW implements it): d() = size (from g0.DrawScope),
// u() = center, d0() = the draw context (w2.m_2); the draw calls as statics with R8's argument lists and
// the original default masks: A = drawArc and J = drawCircle (as on g0.DrawScope), s0 =
// drawRect(brush, topLeft, size, alpha, style).
package g0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import standin.Ctors;

import static standin.Bridge.out;

public interface d_2 extends DrawScope {
    /** center (packed Offset). */
    long u();

    /** drawContext. */
    w2.m_2 d0();

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style). */
    static void A(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            Object style, int mask) {
        DrawScope.A(scope, color, startAngle, sweepAngle, topLeft, size, alpha, style, mask);
    }

    /** drawPath(path, color, style) (as on g0.DrawScope). */
    static void j(d_2 scope, Object path, long color, Object style, int mask) {
        DrawScope.j(scope, path, color, style, mask);
    }

    /** drawCircle(color, radius, center). */
    static void J(d_2 scope, long color, float radius, long center, int blendMode, int mask) {
        DrawScope.J(scope, color, radius, center, blendMode, mask);
    }

    /** drawRect(brush, topLeft, size, alpha, style). */
    static void s0(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        Ctors.call(Handles.DRAW_RECT, out(scope), out(brush), topLeft, size, alpha, out(style), null, 0, mask, null);
    }

    /** The real draw functions with defaults. */
    final class Handles {
        private static final Class<?> SCOPE = androidx.compose.ui.graphics.drawscope.DrawScope.class;
        static final MethodHandle DRAW_RECT = Ctors.method(SCOPE, "drawRect-AsUm42w$default", SCOPE, Brush.class,
                long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class,
                Object.class);

        private Handles() {
        }
    }
}
