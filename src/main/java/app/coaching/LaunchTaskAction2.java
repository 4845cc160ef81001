/*
 * Turns a launch on a stored scope into a Function0, choosing the job type by kind. Both job types
 * receive the same context, scope, state and index, so the job can launch further work on that
 * scope and write into the state.
 */
package app.coaching;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchTaskAction2 implements Function0 {

    public final int kind;
    public final H4.e_2 scope;
    public final Context context;
    public final int index;
    public final L.b0_2 state;

    public LaunchTaskAction2(H4.e_2 scope, Context context, int index, L.b0_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only 0 starts a DataLoader, and any other kind starts a CellJob.
        switch (this.kind) {
            case 0:
                // Fire-and-forget: kick off a DataLoader that owns its own progress.
                H4.e_2 scope = this.scope;
                Context context = this.context;
                int index = this.index;
                L.b0_2 state = this.state;
                B4.z_2.p(scope, null, (s, c) -> new DataLoader(context, scope, state, index).run((kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            default:
                // Fire-and-forget: kick off a CellJob that owns its own progress.
                H4.e_2 scope2 = this.scope;
                // The CellJob is passed as the block itself, with null as its last constructor
                // argument.
                B4.z_2.p(scope2, null, new CellJob(this.context, this.index, scope2, this.state, null), 3);
                return Unit.INSTANCE;
        }
    }
}
