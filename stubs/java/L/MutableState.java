// Stand-in for androidx.compose.runtime.MutableState (renamed copy the decompiled code was built
// against); L.b0_2, the type the state wrapper standin.StateW implements, extends it.
package L;

public interface MutableState<V> extends androidx.compose.runtime.MutableState<V>, L.State<V>,
        lib.composeruntime.MutableState<V> {
}
