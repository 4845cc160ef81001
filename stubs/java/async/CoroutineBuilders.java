// Stand-in for kotlinx.coroutines.BuildersKt (renamed copy the decompiled code was built against):
// launch = launch$default with R8's shortened argument list (as B4.CoroutineBuilders.p).
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return B4.CoroutineBuilders.p(scope, context, block, mask);
    }
}
