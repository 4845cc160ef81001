// Stand-in for androidx.compose.foundation.ScrollKt (R8 moved it into this package under a made-up
// name): rememberScroll = rememberScrollState(0), withScroll = verticalScroll with its defaults.
package app.airquality;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import standin.Bridge;
import standin.ModW;

public final class BrushHelpers {
    private BrushHelpers() {
    }

    public static ScrollState rememberScroll(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ModW withScroll(Object modifier, ScrollState state) {
        return new ModW(ScrollKt.verticalScroll((Modifier) Bridge.out(modifier), state, true, null, false));
    }
}
