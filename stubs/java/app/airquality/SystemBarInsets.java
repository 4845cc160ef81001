// Stand-in for androidx.compose.foundation.ScrollKt (R8 moved it into this package under a made-up
// name), as M3_2: the hero profile's column has the call shape of the other scrolling screens.
// systemBars = rememberScrollState, padded = Modifier.verticalScroll(state).
package app.airquality;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

public final class SystemBarInsets {
    private SystemBarInsets() {
    }

    public static ScrollState systemBars(Composer composer) {
        return M3_2.b(composer);
    }

    public static X.q_2 padded(Object modifier, Object state) {
        return M3_2.d(modifier, state);
    }
}
