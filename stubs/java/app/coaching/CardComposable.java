// Stand-in for androidx.compose.material3.ButtonKt and neighbours: SgButton = TextButton (I.X1_2.i),
// SgOutlinedButton = OutlinedButton (I.X1_2.h).
// The R8 parameter lists of I.X1_2, flags passed through.
package app.coaching;

import androidx.compose.runtime.Composer;

public final class CardComposable {
    private CardComposable() {
    }

    public static void SgButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        I.X1_2.i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void SgOutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        I.X1_2.h(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
