// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (made-up name; standin.DrawScopeW
// implements it): getSize() = size (packed), and the draw calls as statics with the original default
// masks: drawPathDefault = drawPath(path, color, style), drawRoundRectDefault = drawRoundRect(color,
// topLeft, size, cornerRadius, style).
package drawing;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import standin.Ctors;

import static standin.Bridge.out;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** size (packed Size). */
    long getSize();

    /** drawPath(path, color, style). */
    static void drawPathDefault(DrawScope scope, Object path, long color, Object style, int mask) {
        g0.DrawScope.j((g0.DrawScope) scope, path, color, style, mask);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    static void drawRoundRectDefault(DrawScope scope, long color, long topLeft, long size, long cornerRadius,
            Object style, int mask) {
        Ctors.call(Handles.DRAW_ROUND_RECT, out(scope), color, topLeft, size, cornerRadius, out(style), 0f, null, 0,
                mask, null);
    }

    /** The real draw functions with defaults. */
    final class Handles {
        private static final Class<?> SCOPE = androidx.compose.ui.graphics.drawscope.DrawScope.class;
        static final MethodHandle DRAW_ROUND_RECT = Ctors.method(SCOPE, "drawRoundRect-u-Aw5IA$default", SCOPE,
                long.class, long.class, long.class, long.class, DrawStyle.class, float.class, ColorFilter.class,
                int.class, int.class, Object.class);

        private Handles() {
        }
    }
}
