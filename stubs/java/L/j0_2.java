// Stand-in for androidx.compose.runtime.MutableState (R8 name); L.b0_2, the type the state wrapper
// standin.StateW implements, extends it.
package L;

public interface j0_2<V> extends androidx.compose.runtime.MutableState<V> {
}
