// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (made-up name), the
// remembered holder of rememberCoroutineScope: scope and coroutineScope are its coroutine scope,
// wrapped as standin.ScopeW (which carries every scope name the code reads it as). L.x_2 (the R8
// name, the one concrete holder) extends it.
package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

public abstract class CompositionLocals {
    public final standin.ScopeW scope;
    public final standin.ScopeW coroutineScope;

    protected CompositionLocals(CompositionScopedCoroutineScopeCanceller canceller) {
        CoroutineScope real = canceller.getCoroutineScope();
        this.scope = new standin.ScopeW(real);
        this.coroutineScope = this.scope;
    }
}
