// Stand-in for androidx.compose.runtime.State (renamed copy the decompiled code was built against);
// the state wrappers (standin.StateW, standin.ReadStateW) implement it through L.W0_2.
package L;

public interface MutableValue<V> extends androidx.compose.runtime.State<V> {
}
