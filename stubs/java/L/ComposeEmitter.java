// Stand-in for the compose-runtime top-level functions R8 merged into one class (made-up name; as
// L.d_2): set and T = Updater.set, X = updateChangedFlags.
package L;

import androidx.compose.runtime.Composer;

public final class ComposeEmitter {
    private ComposeEmitter() {
    }

    /** Updater.set. */
    public static void set(Composer composer, Object value, Object setter) {
        d_2.T(composer, value, setter);
    }

    /** Updater.set. */
    public static void T(Composer composer, Object value, Object setter) {
        d_2.T(composer, value, setter);
    }

    /** updateChangedFlags. */
    public static int X(int flags) {
        return d_2.X(flags);
    }
}
