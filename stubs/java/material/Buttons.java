// Stand-in for androidx.compose.material3.ButtonKt and neighbours: material.CardComposable (the
// button facade over I.X1_2) under this name; its button, iconButton and textButton are inherited.
// outlinedButton = OutlinedButton (I.X1_2.h), flags passed through.
package material;

import androidx.compose.runtime.Composer;

public final class Buttons extends CardComposable {
    private Buttons() {
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        I.X1_2.h(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
