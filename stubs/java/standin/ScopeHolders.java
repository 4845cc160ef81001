// Stand-in infrastructure: the remembered holder of rememberCoroutineScope, as R8 outlined it
// (create the scope of the composition, wrap it in CompositionScopedCoroutineScopeCanceller,
// remember it). The holder L.x_2 is remembered itself and hands on the RememberObserver calls.
package standin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;

public final class ScopeHolders {
    private ScopeHolders() {
    }

    public static L.x_2 remember(CoroutineContext context, Composer composer) {
        L.x_2 holder = new L.x_2(new CompositionScopedCoroutineScopeCanceller(
                EffectsKt.createCompositionCoroutineScope(context, composer)));
        composer.updateRememberedValue(holder);
        return holder;
    }
}
