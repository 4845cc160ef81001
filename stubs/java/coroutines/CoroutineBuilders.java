// Stand-in for kotlinx.coroutines' merged internals that the decompiled code calls through this
// name: UNDECIDED = JobSupportKt.COMPLETING_WAITING_CHILDREN (what makeCompletingOnce returns while
// children run), unwrap = JobSupportKt.unboxState; launch = BuildersKt.launch.
package coroutines;

import kotlinx.coroutines.JobSupportKt;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static final Object UNDECIDED = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object unwrap(Object state) {
        return JobSupportKt.unboxState(state);
    }

    /** BuildersKt.launch$default with R8's shortened argument list (as B4.CoroutineBuilders.p). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return B4.CoroutineBuilders.p(scope, context, block, mask);
    }
}
