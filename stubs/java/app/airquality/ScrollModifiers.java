// Stand-in for androidx.compose.foundation.ScrollKt (R8 moved it into this package under a made-up
// name): rememberScrollState(0), verticalScroll and horizontalScroll with their defaults.
package app.airquality;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import standin.Bridge;
import standin.ModW;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ModW verticalScroll(Object modifier, ScrollState state) {
        return new ModW(ScrollKt.verticalScroll((Modifier) Bridge.out(modifier), state, true, null, false));
    }

    public static ModW horizontalScroll(Object modifier, ScrollState state) {
        return new ModW(ScrollKt.horizontalScroll((Modifier) Bridge.out(modifier), state, true, null, false));
    }
}
