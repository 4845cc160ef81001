// Stand-in for androidx.compose.foundation.ScrollKt (R8-repackaged into the app): b =
// rememberScrollState(), d = verticalScroll(state), a = horizontalScroll(state), with the real
// defaults (enabled, no fling behaviour, not reversed) that R8 dropped.
package app.airquality;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import standin.Bridge;

public final class M3_2 {
    private M3_2() {
    }

    /** rememberScrollState() (initial 0: default mask 1). */
    public static ScrollState b(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** modifier.verticalScroll(state). */
    public static X.q_2 d(Object modifier, Object state) {
        return Bridge.modifier(ScrollKt.verticalScroll((Modifier) Bridge.out(modifier), (ScrollState) Bridge.out(state), true, null, false));
    }

    /** modifier.horizontalScroll(state). */
    public static X.q_2 a(Object modifier, Object state) {
        return Bridge.modifier(ScrollKt.horizontalScroll((Modifier) Bridge.out(modifier), (ScrollState) Bridge.out(state), true, null, false));
    }
}
