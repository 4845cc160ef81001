// Stand-in for androidx.compose.runtime.State (R8 name; the result of derivedStateOf, L.d_2.C).
// standin.ReadStateW implements it.
package L;

public interface F<V> extends androidx.compose.runtime.State<V> {
}
