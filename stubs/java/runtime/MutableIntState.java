// Stand-in for androidx.compose.runtime.MutableIntState (renamed copy the decompiled code was built
// against); L.g0_2, the type the int state wrapper standin.IntStateW implements, extends it.
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
