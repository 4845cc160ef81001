// Stand-in for kotlinx.coroutines.BuildersKt (R8 moved it into this package under a made-up name):
// launch and p = launch$default(scope, context, block, mask) (R8 dropped the start parameter; the
// mask keeps the original bits: 1 = default context, 2 = default start).
package app.coaching;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import standin.Bridge;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(Object scope, CoroutineContext context, Object block, int mask) {
        // launch$default is synthetic (javac cannot call it): its defaults are applied here.
        return BuildersKt.launch((CoroutineScope) Bridge.out(scope),
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT,
                (Function2) block);
    }

    public static Job p(Object scope, CoroutineContext context, Object block, int mask) {
        return launch(scope, context, block, mask);
    }
}
