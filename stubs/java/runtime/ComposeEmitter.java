// Stand-in for the compose-runtime top-level functions R8 merged into one class (made-up name; as
// L.d_2): set/update/applyUpdate/setNodeValue = Updater.set; mutableStateOf/stateOf =
// mutableStateOf(value, policy); LaunchedEffect/launchedEffect/launchEffect(composer, key, block);
// compositionContext/createCoroutineScope/coroutineContextOf/createCompositionScope = the context
// rememberCoroutineScope() passes on (EmptyCoroutineContext).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;

public class ComposeEmitter {
    protected ComposeEmitter() {
    }

    /** Updater.set. */
    public static void set(Composer composer, Object value, Object setter) {
        L.d_2.T(composer, value, setter);
    }

    /** Updater.set. */
    public static void update(Composer composer, Object value, Object setter) {
        L.d_2.T(composer, value, setter);
    }

    /** Updater.set. */
    public static void applyUpdate(Composer composer, Object value, Object setter) {
        L.d_2.T(composer, value, setter);
    }

    /** Updater.set. */
    public static void setNodeValue(Composer composer, Object value, Object setter) {
        L.d_2.T(composer, value, setter);
    }

    /** mutableStateOf(value, policy). */
    public static L.b0_2 mutableStateOf(Object value, Object policy) {
        return L.d_2.L(value, policy);
    }

    /** mutableStateOf(value, policy). */
    public static L.b0_2 stateOf(Object value, Object policy) {
        return L.d_2.L(value, policy);
    }

    /** LaunchedEffect(key, block). */
    public static void LaunchedEffect(Composer composer, Object key, Object block) {
        L.d_2.f(composer, key, block);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Composer composer, Object key, Object block) {
        L.d_2.f(composer, key, block);
    }

    /** LaunchedEffect(key, block). */
    public static void launchEffect(Composer composer, Object key, Object block) {
        L.d_2.f(composer, key, block);
    }

    /** The context rememberCoroutineScope() passes on. */
    public static CoroutineContext compositionContext(Composer composer) {
        return L.d_2.y(composer);
    }

    /** The context rememberCoroutineScope() passes on. */
    public static CoroutineContext createCoroutineScope(Composer composer) {
        return L.d_2.y(composer);
    }

    /** The context rememberCoroutineScope() passes on. */
    public static CoroutineContext coroutineContextOf(Composer composer) {
        return L.d_2.y(composer);
    }

    /** The context rememberCoroutineScope() passes on. */
    public static CoroutineContext createCompositionScope(Composer composer) {
        return L.d_2.y(composer);
    }

    /** mutableIntStateOf(value). */
    public static L.g0_2 mutableIntStateOf(int value) {
        return L.d_2.K(value);
    }

    /** StateFlow.collectAsState(). */
    public static L.W0_2 collectAsState(Object flow, Composer composer) {
        return L.d_2.v(flow, composer);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return L.d_2.X(flags);
    }
}
