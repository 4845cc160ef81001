// Stand-in for androidx.compose.runtime.State (R8 name). L.b0_2 (MutableState) extends it;
// standin.ReadStateW wraps a real read-only State.
package L;

public interface W0_2<V> extends androidx.compose.runtime.State<V> {
}
