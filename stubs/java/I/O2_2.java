// Stand-in for androidx.compose.material3.NavigationBarKt (R8 name): a is NavigationBar-HsRjFd4(modifier,
// containerColor, contentColor, tonalElevation, windowInsets, content) with $default dropped by R8 (one
// caller, which sets containerColor and content): restored here; $changed is passed through.
package I;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function3;
import standin.Facades;

public final class O2_2 {
    private static final MethodHandle BAR = Facades.statik(NavigationBarKt.class, "NavigationBar-HsRjFd4", void.class,
            Modifier.class, long.class, long.class, float.class, WindowInsets.class, Function3.class, Composer.class,
            int.class, int.class);

    private O2_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed) {
        try {
            BAR.invokeExact(Facades.mod(modifier), containerColor, contentColor, tonalElevation,
                    (WindowInsets) Facades.out(windowInsets), (Function3) Facades.content(content), composer, changed,
                    1 | 1 << 2 | 1 << 3 | 1 << 4);
        } catch (Throwable e) {
            throw Facades.rethrow(e);
        }
    }
}
