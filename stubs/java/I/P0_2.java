// Restart lambda of app.airquality.LazyLayoutHost (R8 name): composes the lazy layout again with the
// same arguments.
package I;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class P0_2 implements Function2<Object, Object, Object> {
    private final y4.c_2 itemProvider;
    private final X.q_2 modifier;
    private final v.I_2 prefetchState;
    private final r4.e_2 measurePolicy;
    private final int changed;

    public P0_2(y4.c_2 itemProvider, X.q_2 modifier, v.I_2 prefetchState, r4.e_2 measurePolicy, int changed) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.airquality.LazyLayoutHost.LazyLayoutHost(itemProvider, modifier, prefetchState, measurePolicy, (L.p_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
