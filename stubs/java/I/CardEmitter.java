// Stand-in for androidx.compose.material3.SurfaceKt: card is the clickable Surface-o_FOJdg with R8's
// parameter list (shadowElevation and $changed1 dropped), handed on to I.L3_2.c.
package I;

import androidx.compose.runtime.Composer;

public final class CardEmitter {
    private CardEmitter() {
    }

    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        I.L3_2.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource,
                content, composer, changed, defaults);
    }
}
