// Stand-in for kotlinx.coroutines.CoroutineScope (renamed copy the decompiled code was built
// against); coroutines.CoroutineScope, which the wrapped scopes implement, extends it.
package coroutines.core;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
