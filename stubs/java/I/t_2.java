// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (R8 name): a is DropdownMenu-IlH_yew
// (expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
// tonalElevation, shadowElevation, content) with border, $changed1 and $default dropped by R8 (one
// caller, which sets expanded, onDismissRequest and content); b is DropdownMenuItem(text, onClick,
// modifier, enabled, colors, contentPadding) with leadingIcon, trailingIcon, interactionSource and
// $default dropped (one caller, which sets text and onClick). The dropped flags are restored here;
// $changed is passed through.
package I;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import standin.Facades;

public final class t_2 {
    private static final MethodHandle MENU = Facades.statik(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew",
            void.class, boolean.class, Function0.class, Modifier.class, long.class, ScrollState.class,
            PopupProperties.class, Shape.class, long.class, float.class, float.class, BorderStroke.class,
            Function3.class, Composer.class, int.class, int.class, int.class);

    private t_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed) {
        try {
            MENU.invokeExact(expanded, (Function0) Facades.out(onDismissRequest), Facades.mod(modifier), offset,
                    (ScrollState) Facades.out(scrollState), (PopupProperties) Facades.out(properties),
                    (Shape) Facades.out(shape), containerColor, tonalElevation, shadowElevation, (BorderStroke) null,
                    (Function3) Facades.content(content), composer, changed, 0, (1 << 11) - 1 & ~(1 | 1 << 1));
        } catch (Throwable e) {
            throw Facades.rethrow(e);
        }
    }

    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed) {
        AndroidMenu_androidKt.DropdownMenuItem(Facades.content(text), Facades.out(onClick), Facades.mod(modifier), null,
                null, enabled, (MenuItemColors) Facades.out(colors), (PaddingValues) Facades.out(contentPadding), null,
                composer, changed, (1 << 9) - 1 & ~(1 | 1 << 1));
    }
}
