// Stand-in for androidx.compose.runtime.State (renamed copy the decompiled code was built against);
// lib.composeruntime.MutableState extends it, so a state declared by that name passes as this one.
package lib.composeruntime;

public interface State<V> extends androidx.compose.runtime.State<V> {
}
