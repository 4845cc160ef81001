// Stand-in for androidx.compose.material3.SurfaceKt (R8 name): a is Surface-T9BRK9s(modifier, shape,
// color, contentColor, tonalElevation, shadowElevation, border, content), c is the clickable
// Surface-o_FOJdg(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border,
// interactionSource, content) with shadowElevation (7) and $changed1 (all callers 0) dropped by R8.
// Flags refer to the real parameter lists and are passed through.
package I;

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

public final class L3_2 {
    private static final MethodHandle SURFACE = Facades.statik(SurfaceKt.class, "Surface-T9BRK9s", void.class,
            Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class,
            Function2.class, Composer.class, int.class, int.class);
    private static final MethodHandle CLICKABLE = Facades.statik(SurfaceKt.class, "Surface-o_FOJdg", void.class,
            Function0.class, Modifier.class, boolean.class, Shape.class, long.class, long.class, float.class,
            float.class, BorderStroke.class, MutableInteractionSource.class, Function2.class, Composer.class,
            int.class, int.class, int.class);

    private L3_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        try {
            SURFACE.invokeExact(Facades.mod(modifier), (Shape) Facades.out(shape), color, contentColor,
                    tonalElevation, shadowElevation, (BorderStroke) Facades.out(border),
                    (Function2) Facades.content(content), composer, changed, defaults);
        } catch (Throwable e) {
            throw Facades.rethrow(e);
        }
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        try {
            // shadowElevation is fixed here. The stub passes 0 with its default bit (7) set, so
            // the real Surface uses its own default of 0.dp, and a caller can't set it as it can
            // on the real Surface. $changed1 is always 0.
            CLICKABLE.invokeExact((Function0) Facades.out(onClick), Facades.mod(modifier), enabled,
                    (Shape) Facades.out(shape), color, contentColor, tonalElevation, 0.0f,
                    (BorderStroke) Facades.out(border), (MutableInteractionSource) Facades.out(interactionSource),
                    (Function2) Facades.content(content), composer, changed, 0, defaults | 1 << 7);
        } catch (Throwable e) {
            throw Facades.rethrow(e);
        }
    }
}
