// Stand-in for kotlinx.coroutines.CoroutineScope (renamed copy the decompiled code was built
// against; the name guesses the ContextScope class); B4.w_2, the type standin.Bridge.in gives real
// scopes, extends it.
package scope;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
