// Stand-in for the compose-runtime top-level functions R8 merged into one class (made-up name; as
// L.d_2): update = Updater.set, mutableState = mutableStateOf(value, policy).
package state;

import androidx.compose.runtime.Composer;

public final class ComposeEmitter {
    private ComposeEmitter() {
    }

    /** Updater.set. */
    public static void update(Composer composer, Object value, Object setter) {
        L.d_2.T(composer, value, setter);
    }

    /** mutableStateOf(value, policy). */
    public static L.b0_2 mutableState(Object value, Object policy) {
        return L.d_2.L(value, policy);
    }
}
