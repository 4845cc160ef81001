// Stand-in for androidx.compose.runtime.CompositionLocalMap (made-up name); standin.LocalMapW
// implements it.
package runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
