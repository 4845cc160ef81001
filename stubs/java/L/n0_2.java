// Stand-in for androidx.compose.runtime.CompositionLocalMap (R8 name). Kotlin-sealed, so its
// wrapper standin.LocalMapW is Java.
package L;

public interface n0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
