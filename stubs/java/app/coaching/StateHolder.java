// Stand-in for androidx.compose.runtime.MutableState (a made-up name R8's copy used; the state
// wrapper standin.StateW implements it through L.b0_2). defaultState is app state: "a full-screen
// overlay is showing", which hides the shell's floating button; nothing in the app sets it, so it
// stays false.
package app.coaching;

public interface StateHolder<V> extends androidx.compose.runtime.MutableState<V>, L.j0_2<V> {
    StateHolder<Object> defaultState = L.d_2.L(Boolean.FALSE, L.V_2.k);
}
