// Wraps a real coroutine, which is both a kotlin.coroutines.Continuation and a
// kotlinx.coroutines.CoroutineScope, as both stand-ins (j4.d_2 and H4.e_2, hence B4.w_2).
package standin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The one wrapped object must be both Continuation and CoroutineScope, or a cast fails; equality
 * follows the scope.
 */
public final class ScopeContinuationW implements j4.d_2, H4.e_2, coroutines.TaskScope, coroutines.CompositionScope,
        scopes.CoroutineScope {
    private final Continuation<Object> continuation;
    private final CoroutineScope scope;

    @SuppressWarnings("unchecked")
    public ScopeContinuationW(Object real) {
        this.continuation = (Continuation<Object>) real;
        this.scope = (CoroutineScope) real;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeContinuationW && ((ScopeContinuationW) other).scope.equals(scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
