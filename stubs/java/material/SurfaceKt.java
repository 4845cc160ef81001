// Stand-in for androidx.compose.material3.SurfaceKt (made-up package): Surface is the clickable
// Surface-o_FOJdg with R8's parameter list, handed on to I.SurfaceKt.
package material;

import androidx.compose.runtime.Composer;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        I.SurfaceKt.Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border,
                interactionSource, content, composer, changed, defaults);
    }
}
