// Stand-in for kotlinx.coroutines.CoroutineScope (renamed copy the decompiled code was built
// against); B4.w_2, the type standin.Bridge.in gives real scopes, extends it. Its values go where
// concurrency.CoroutineScope is declared, so it extends that.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, concurrency.CoroutineScope,
        coroutines.core.CoroutineScope {
}
