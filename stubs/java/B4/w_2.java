// Stand-in for kotlinx.coroutines.CoroutineScope.
package B4;

public interface w_2 extends kotlinx.coroutines.CoroutineScope, B4.CoroutineScope, coroutines.CoroutineScope,
        concurrency.CoroutineScope, async.CoroutineScope, scope.CoroutineScope, H4.CoroutineScope,
        lib.coroutines.CoroutineScope, H4.ContextScope,
        scopes.ContextScope, app.coaching.LaunchScope, scope.ContextScope {
}
