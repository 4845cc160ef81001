// Stand-in for androidx.compose.runtime.MutableState (renamed copy the decompiled code was built
// against). Its values also go where the R8 name L.b0_2 is declared, so it sits below L.b0_2 and
// the state wrapper standin.StateW implements it directly.
package runtime;

public interface StateHolder<V> extends L.b0_2<V> {
}
