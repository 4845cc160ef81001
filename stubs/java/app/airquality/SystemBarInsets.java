// Stand-in for the window-insets helpers of androidx.compose.foundation.layout (R8 moved them into
// this package under a made-up name): systemBars = WindowInsets.Companion.systemBars,
// padded = Modifier.windowInsetsPadding(insets).
package app.airquality;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import standin.Bridge;
import standin.ModW;

public final class SystemBarInsets {
    private SystemBarInsets() {
    }

    public static WindowInsets systemBars(Composer composer) {
        return WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 6);
    }

    public static ModW padded(Object modifier, Object insets) {
        return new ModW(WindowInsetsPaddingKt.windowInsetsPadding((Modifier) Bridge.out(modifier),
                (WindowInsets) Bridge.out(insets)));
    }
}
