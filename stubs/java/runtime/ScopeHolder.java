// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (made-up name), the
// remembered holder of rememberCoroutineScope; its holder L.x_2 implements it (the scope is the
// stand-in B4.w_2, a real CoroutineScope).
package runtime;

public interface ScopeHolder {
    B4.w_2 coroutineScope();
}
