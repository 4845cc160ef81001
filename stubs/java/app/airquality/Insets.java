// Stand-in for androidx.compose.foundation.layout.WindowInsets helpers (R8-moved into the app; made-up
// name): systemBars = WindowInsets.systemBars, insetsPadding = windowInsetsPadding, topInsetsPadding =
// windowInsetsPadding(insets.only(Top)); and for ScrollKt under the same name, as M3_2 (Explore's
// column has the call shape of the other scrolling screens): current = rememberScrollState,
// combine = verticalScroll.
package app.airquality;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import standin.Bridge;
import standin.Facades;

public final class Insets {
    /** WindowInsets.only(sides): its JVM name is mangled (WindowInsetsSides is a value class). */
    private static final MethodHandle ONLY = Facades.statik(WindowInsetsKt.class, "only-bOOhFvg", WindowInsets.class,
            WindowInsets.class, int.class);
    private static final MethodHandle TOP = Facades.virtual(WindowInsetsSides.Companion.class, "getTop-JoeWqyM", int.class);

    private Insets() {
    }

    /** WindowInsets.systemBars. */
    public static WindowInsets systemBars(Composer composer) {
        return WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 6);
    }

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState current(Composer composer) {
        return M3_2.b(composer);
    }

    /** modifier.windowInsetsPadding(insets). */
    public static X.q_2 insetsPadding(Object modifier, WindowInsets insets) {
        return Bridge.modifier(WindowInsetsPaddingKt.windowInsetsPadding((Modifier) Bridge.out(modifier), insets));
    }

    /** modifier.verticalScroll(state). */
    public static X.q_2 combine(Object modifier, Object state) {
        return M3_2.d(modifier, state);
    }

    /** modifier.windowInsetsPadding(insets.only(WindowInsetsSides.Top)). */
    public static X.q_2 topInsetsPadding(Object modifier, WindowInsets insets) {
        try {
            int top = (int) TOP.invokeExact(WindowInsetsSides.Companion);
            return insetsPadding(modifier, (WindowInsets) ONLY.invokeExact(insets, top));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
