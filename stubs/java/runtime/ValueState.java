// Stand-in for androidx.compose.runtime.State (renamed copy the decompiled code was built against).
// It sits below the R8 name L.W0_2; both state wrappers (standin.StateW, standin.ReadStateW)
// implement it directly.
package runtime;

public interface ValueState<V> extends L.W0_2<V> {
}
