// Stand-in for androidx.compose.runtime.MutableState.
package L;

public interface b0_2<V> extends androidx.compose.runtime.MutableState<V>, L.W0_2<V>,
        app.coaching.StateHolder<V>, L.j0_2<V> {
}
