// Stand-in for kotlinx.coroutines.CoroutineScope (renamed copy the decompiled code was built
// against; the catalogue guesses the ContextScope class); B4.w_2, the type standin.Bridge.in gives
// real scopes, extends it.
package H4;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
