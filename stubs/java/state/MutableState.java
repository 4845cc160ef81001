// Stand-in for androidx.compose.runtime.MutableState (renamed copy the decompiled code was built
// against); L.b0_2, which the state wrappers implement, extends it.
package state;

public interface MutableState<V> extends androidx.compose.runtime.MutableState<V> {
}
