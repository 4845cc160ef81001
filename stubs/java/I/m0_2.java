// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name): a is LocalColorScheme; b is
// contentColorFor-ek8zF_U(color) with $changed (always 0) dropped; e is lightColorScheme with R8's
// parameter list: the 11 colours are the real parameters 0, 1, 5, 13-18, 22 and 26 (primary,
// onPrimary, secondary, background, onBackground, surface, onSurface, surfaceVariant,
// onSurfaceVariant, error, outline), the mask refers to the real list (its second half, the last four
// colours, always defaulted, dropped).
package I;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.invoke.MethodHandle;
import java.util.Arrays;
import standin.Facades;

public final class m0_2 {
    public static final ProvidableCompositionLocal<ColorScheme> a = ColorSchemeKt.getLocalColorScheme();

    private static final MethodHandle CONTENT_COLOR = Facades.statik(ColorSchemeKt.class, "contentColorFor-ek8zF_U",
            long.class, long.class, Composer.class, int.class);
    private static final int COUNT = 36;
    private static final MethodHandle LIGHT;

    static {
        Class<?>[] params = new Class<?>[COUNT + 3];
        Arrays.fill(params, 0, COUNT, long.class);
        params[COUNT] = int.class;
        params[COUNT + 1] = int.class;
        params[COUNT + 2] = Object.class;
        LIGHT = Facades.statik(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default", ColorScheme.class, params);
    }

    private m0_2() {
    }

    public static long b(long color, Composer composer) {
        try {
            return (long) CONTENT_COLOR.invokeExact(color, composer, 0);
        } catch (Throwable e) {
            throw Facades.rethrow(e);
        }
    }

    public static k0_2 e(long primary, long onPrimary, long secondary, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline,
            int defaults) {
        Object[] args = new Object[COUNT + 3];
        Arrays.fill(args, 0, COUNT, 0L);
        args[0] = primary;
        args[1] = onPrimary;
        args[5] = secondary;
        args[13] = background;
        args[14] = onBackground;
        args[15] = surface;
        args[16] = onSurface;
        args[17] = surfaceVariant;
        args[18] = onSurfaceVariant;
        args[22] = error;
        args[26] = outline;
        args[COUNT] = defaults;
        args[COUNT + 1] = (1 << (COUNT - 32)) - 1;
        args[COUNT + 2] = null;
        try {
            return new k0_2((ColorScheme) LIGHT.invokeWithArguments(args));
        } catch (Throwable e) {
            throw Facades.rethrow(e);
        }
    }
}
