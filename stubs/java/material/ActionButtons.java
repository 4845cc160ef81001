// Stand-in for androidx.compose.material3.SurfaceKt (made-up name): floating is the clickable
// Surface-o_FOJdg(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
// shadowElevation, border, interactionSource, content) with tonalElevation (6, defaulted: bit 6 of
// the caller's $default) and $changed1 dropped by R8. Flags refer to the real parameter list and
// are passed through.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.Facades;

public final class ActionButtons {
    private static final MethodHandle CLICKABLE = Facades.statik(SurfaceKt.class, "Surface-o_FOJdg", void.class,
            Function0.class, Modifier.class, boolean.class, Shape.class, long.class, long.class, float.class,
            float.class, BorderStroke.class, MutableInteractionSource.class, Function2.class, Composer.class,
            int.class, int.class, int.class);

    private ActionButtons() {
    }

    public static void floating(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float shadowElevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        try {
            CLICKABLE.invokeExact((Function0) Facades.out(onClick), Facades.mod(modifier), enabled,
                    (Shape) Facades.out(shape), color, contentColor, 0.0f, shadowElevation,
                    (BorderStroke) Facades.out(border), (MutableInteractionSource) Facades.out(interactionSource),
                    (Function2) Facades.content(content), composer, changed, 0, defaults | 1 << 6);
        } catch (Throwable e) {
            throw Facades.rethrow(e);
        }
    }
}
