// Stand-in infrastructure: the block registered with a real restart scope (ScopeUpdateScope) for
// an L.t0. When the scope recomposes it runs the block the decompiled code stored in the L.t0,
// with the real composer wrapped. A block never set is an error: the scope would otherwise
// silently drop its invalidations.
package standin;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartBridge implements Function2<Composer, Integer, Unit> {
    private final L.t0 holder;

    public RestartBridge(L.t0 holder) {
        this.holder = holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer changed) {
        Function2<Object, Object, Object> block = holder.d != null ? holder.d
                : holder.block != null ? holder.block
                : holder.recompose != null ? holder.recompose
                : holder.updateBlock != null ? holder.updateBlock
                : holder.updateScope;
        if (block == null) {
            throw new IllegalStateException("restart scope: the composable never set its restart block (u.d)");
        }
        block.invoke(L.p_2.w(composer), changed);
        return Unit.INSTANCE;
    }
}
