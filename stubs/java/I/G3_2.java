// Stand-in for androidx.compose.material3.SnackbarKt (R8 name): a = Snackbar(modifier, shape,
// containerColor, contentColor, actionContentColor, dismissActionContentColor, content). Read from
// the callers (DateFormats2's message bars): the content slot is parameter 9 of the real Snackbar
// (805306374 marks it static at bits 28-29). R8 dropped the parameters no caller set (action 1,
// dismissAction 2, actionOnNewLine 3) and the $default mask, which every caller passed alike: all but
// modifier and content at their defaults (the callers pass null and 0 for them).
package I;

import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import standin.Facades;

public final class G3_2 {
    private static final MethodHandle SNACKBAR = Facades.statik(SnackbarKt.class, "Snackbar-eQBnUkQ", void.class,
            Modifier.class, Function2.class, Function2.class, boolean.class, Shape.class, long.class, long.class,
            long.class, long.class, Function2.class, Composer.class, int.class, int.class);

    /** Parameters 1 to 8 (action to dismissActionContentColor) at their defaults. */
    private static final int DEFAULTS = 0b111111110;

    private G3_2() {
    }

    public static void a(Object modifier, Object shape, long containerColor, long contentColor,
            long actionContentColor, long dismissActionContentColor, Object content, Composer composer, int changed) {
        try {
            SNACKBAR.invokeExact(Facades.mod(modifier), (Function2) null, (Function2) null, false,
                    (Shape) Facades.out(shape), containerColor, contentColor, actionContentColor,
                    dismissActionContentColor, (Function2) Facades.content(content), composer, changed, DEFAULTS);
        } catch (Throwable e) {
            throw Facades.rethrow(e);
        }
    }
}
