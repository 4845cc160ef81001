// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope (made-up name): the
// top of the restart scope alias chain; L.t0, the one concrete scope, extends it through
// runtime.ScopeUpdate and state.ComposeRecomposeScope. R8 inlined updateScope, so the code writes
// the restart block into a field; standin.RestartBridge runs whichever field was set.
package runtime;

import kotlin.jvm.functions.Function2;

public abstract class ComposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 block;
    public Function2 recompose;
    public Function2 updateBlock;
    public Function2 updateScope;
}
