// Stand-in for androidx.compose.foundation.ScrollKt (R8 moved it into this package under a made-up
// name): rememberScrollState(0) and verticalScroll with their defaults, as ScrollModifiers.
package app.airquality;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import standin.ModW;

public final class MaterialTokens {
    private MaterialTokens() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static ModW verticalScroll(Object modifier, ScrollState state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }
}
