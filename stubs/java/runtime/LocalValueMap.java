// Stand-in for androidx.compose.runtime.CompositionLocalMap (made-up name); standin.LocalMapW
// implements it.
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
