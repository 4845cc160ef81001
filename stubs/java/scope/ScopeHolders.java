// Stand-in for the outlined body of rememberCoroutineScope (made-up name): create the scope of the
// composition, hold it, remember the holder; hands on to standin.ScopeHolders.
package scope;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;

public final class ScopeHolders {
    private ScopeHolders() {
    }

    public static L.x_2 create(CoroutineContext context, Composer composer) {
        return standin.ScopeHolders.remember(context, composer);
    }
}
