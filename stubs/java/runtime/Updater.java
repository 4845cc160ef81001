// Stand-in for androidx.compose.runtime.Updater (made-up name): set (inline in the real runtime; see
// L.d_2.T).
package runtime;

import androidx.compose.runtime.Composer;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        L.d_2.T(composer, value, setter);
    }
}
