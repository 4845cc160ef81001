// Stand-in for a composable helper of the app's shell that R8 moved here: resolveTextStyle gives
// the bottom bar's item colours, NavigationBarItemDefaults.colors(...) in the app palette (selected
// icon and label brand green #147A54 on the soft-green #D5EEE1 indicator, unselected ones the
// app's dark text #1C2422, readable on the gold bar; disabled ones the defaults). colors-69fazGs has a mangled JVM name (MethodHandle);
// the default bits 5 and 6 leave the disabled colours at their defaults.
package app.airquality;

import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class LoginScreenKt {
    private static final MethodHandle COLORS;

    static {
        try {
            COLORS = MethodHandles.publicLookup().findVirtual(NavigationBarItemDefaults.class, "colors-69fazGs",
                    MethodType.methodType(NavigationBarItemColors.class, long.class, long.class, long.class, long.class,
                            long.class, long.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private LoginScreenKt() {
    }

    public static I.NavigationColors resolveTextStyle(Composer composer) {
        long brand = ColorKt.Color(0xFF147A54L);
        long indicator = ColorKt.Color(0xFFD5EEE1L);
        long muted = ColorKt.Color(0xFF1C2422L);
        try {
            return new I.NavigationColors((NavigationBarItemColors) COLORS.invokeExact(NavigationBarItemDefaults.INSTANCE,
                    brand, brand, indicator, muted, muted, 0L, 0L, composer, 0, 96));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
