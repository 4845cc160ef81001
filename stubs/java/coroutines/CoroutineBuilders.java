// Stand-in for kotlinx.coroutines' merged internals that the decompiled code calls through this
// name: UNDECIDED = JobSupportKt.COMPLETING_WAITING_CHILDREN (what makeCompletingOnce returns while
// children run), unwrap = JobSupportKt.unboxState.
package coroutines;

import kotlinx.coroutines.JobSupportKt;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static final Object UNDECIDED = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object unwrap(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
