// Stand-in for androidx.compose.runtime.EffectsKt (made-up name): createScope = the remembered part
// of rememberCoroutineScope, as m.j_2.c has it; hands on to m.j_2.
package m;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** createCompositionCoroutineScope(context) in its remembered holder. */
    public static L.x_2 createScope(CoroutineContext context, Composer composer) {
        return j_2.c(context, composer);
    }
}
