// R8 outline helper (no library counterpart): rememberCoroutineScope's holder, created and
// remembered (see standin.ScopeHolders).
package scopes;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;

public final class ScopeRemember {
    private ScopeRemember() {
    }

    public static L.x_2 rememberScope(CoroutineContext context, Composer composer) {
        return standin.ScopeHolders.remember(context, composer);
    }
}
