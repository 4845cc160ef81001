// Stand-in for androidx.compose.runtime.State (made-up name); L.MutableState extends it.
package L;

public interface State<V> extends androidx.compose.runtime.State<V> {
}
