/*
 * Wraps a coroutine launch in a Function0, so a click handler or similar caller can start it
 * without touching the scope. mode chooses the job type, and both job types get the same context
 * and action.
 */
package app.coaching;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchCoroutineAction implements Function0 {

    public final int mode;
    public final H4.e_2 scope;
    public final Function0 action;
    public final Context context;

    public LaunchCoroutineAction(H4.e_2 scope, Function0 action, Context context, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects BackgroundSync, and every other mode value, not just 1, starts a
        // CleanupJob.
        switch (this.mode) {
            case 0:
                // Fire-and-forget: hand a BackgroundSync to the coroutine runtime.
                B4.z_2.p(this.scope, null, (s, c) -> new BackgroundSync(this.context, this.action).run((kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            default:
                // Fire-and-forget: hand a CleanupJob to the coroutine runtime.
                B4.z_2.p(this.scope, null, (s, c) -> new CleanupJob(this.context, this.action).run((kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
        }
    }
}
