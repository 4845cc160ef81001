// Stand-in for androidx.compose.runtime.MutableState (renamed copy the decompiled code was built against);
// the state wrappers (standin.StateW, standin.ReadStateW) implement it through L.b0_2.
package state;

public interface ComposeMutableState<V> extends androidx.compose.runtime.MutableState<V> {
}
