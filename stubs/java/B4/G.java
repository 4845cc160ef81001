// Stand-in for kotlinx.coroutines.Dispatchers (R8 name): b = IO.
package B4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class G {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private G() {
    }
}
