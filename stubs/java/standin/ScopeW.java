// Wraps a real kotlinx.coroutines.CoroutineScope as the stand-in B4.w_2.
package standin;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Context reads go to the wrapped scope, and two wrappers compare by it.
 */
public final class ScopeW implements H4.e_2, coroutines.TaskScope, coroutines.CompositionScope,
        scopes.CoroutineScope {
    public final CoroutineScope real;

    public ScopeW(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeW && ((ScopeW) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
