// Stand-in for androidx.core.content.ContextCompat.getMainExecutor (a helper under a made-up
// package): the executor of the context's main thread.
package exec;

import android.content.Context;
import java.util.concurrent.Executor;

public final class MainExecutor {
    private MainExecutor() {
    }

    public static Executor of(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
