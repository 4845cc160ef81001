// R8 outline helper (no library counterpart): rememberCoroutineScope's holder, created and
// remembered (see standin.ScopeHolders).
package effects;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static L.x_2 createScope(CoroutineContext context, Composer composer) {
        return standin.ScopeHolders.remember(context, composer);
    }
}
