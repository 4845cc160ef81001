// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope (R8 name): what
// L.p_2.u() (endRestartGroup) returns. R8 inlined updateScope, so the code writes its restart
// lambda into d; standin.RestartBridge, registered with the real scope, runs it with the wrapped
// composer. The bottom of the restart scope chain (see runtime.ComposeScope).
package L;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class t0 extends state.ComposeRecomposeScope {
    public Function2 d;

    /** updateScope. */
    public void f(Function2 block) {
        d = block;
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
