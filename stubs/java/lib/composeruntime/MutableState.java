// Stand-in for androidx.compose.runtime.MutableState (renamed copy the decompiled code was built
// against); L.b0_2, the type the state wrapper standin.StateW implements, extends it.
package lib.composeruntime;

public interface MutableState<V> extends androidx.compose.runtime.MutableState<V>, lib.composeruntime.State<V> {
}
