// Stand-in for the androidx.compose.runtime Kt facades R8 merged (made-up name: Updater.set,
// mutableStateOf, currentCompositeKeyHash, LaunchedEffect, DisposableEffect and the context of
// rememberCoroutineScope); hands on to L.d_2.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;

public final class RuntimeCalls {
    private RuntimeCalls() {
    }

    /** Updater.set(value, setter). */
    public static void update(Composer composer, Object value, Object setter) {
        L.d_2.T(composer, value, setter);
    }

    /** mutableStateOf(value) (structural policy), as the state wrapper. */
    public static Object stateOf(Object value) {
        return L.d_2.M(value);
    }

    /** currentCompositeKeyHash. */
    public static int compositeKeyHash(Composer composer) {
        return L.d_2.F(composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Composer composer, Object key, Object block) {
        L.d_2.f(composer, key, block);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        L.d_2.d(key, effect, composer);
    }

    /** The context rememberCoroutineScope() passes on. */
    public static CoroutineContext compositionScope(Composer composer) {
        return L.d_2.y(composer);
    }
}
