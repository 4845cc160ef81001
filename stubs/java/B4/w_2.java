// Stand-in for kotlinx.coroutines.CoroutineScope.
package B4;

public interface w_2 extends kotlinx.coroutines.CoroutineScope, scopes.ContextScope {
}
