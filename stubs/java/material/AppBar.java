// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar (made-up name; actions and scrollBehavior
// dropped by R8): show(modifier, title, navigationIcon, expandedHeight, windowInsets, colors, composer,
// changed). The changed bits keep the real parameter positions; null arguments (and a 0 height) take
// the real defaults.
package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.Bridge;
import standin.Facades;

public final class AppBar {
    private static final MethodHandle TOP_APP_BAR = Facades.statik(AppBarKt.class, "TopAppBar-GHTll3U", void.class,
            Function2.class, Modifier.class, Function2.class, Function3.class, float.class, WindowInsets.class,
            TopAppBarColors.class, TopAppBarScrollBehavior.class, Composer.class, int.class, int.class);

    private AppBar() {
    }

    public static void show(Object modifier, Object title, Object navigationIcon, float expandedHeight, Object windowInsets,
            Object colors, Composer composer, int changed) {
        // Bits 8 and 128 are always set, so actions and scrollBehavior always take their defaults
        // here: the bar never shows actions or follows a scroll behavior, whereas the real
        // TopAppBar accepts caller-supplied ones.
        int defaults = (modifier == null ? 2 : 0) | (navigationIcon == null ? 4 : 0) | 8 | (expandedHeight == 0f ? 16 : 0)
                | (windowInsets == null ? 32 : 0) | (colors == null ? 64 : 0) | 128;
        try {
            TOP_APP_BAR.invoke((Function2) Bridge.composable(title), (Modifier) Bridge.out(modifier),
                    (Function2) Bridge.composable(navigationIcon), (Function3) null, expandedHeight,
                    (WindowInsets) windowInsets, (TopAppBarColors) Bridge.out(colors), (TopAppBarScrollBehavior) null,
                    composer, changed, defaults);
        } catch (Throwable e) {
            throw Facades.rethrow(e);
        }
    }
}
