// R8 outline helper (no library counterpart): rememberCoroutineScope's holder, created and
// remembered (see standin.ScopeHolders).
package scopeutil;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;

public final class ScopeOutlines {
    private ScopeOutlines() {
    }

    public static L.x_2 rememberScopeHolder(CoroutineContext context, Composer composer) {
        return standin.ScopeHolders.remember(context, composer);
    }
}
