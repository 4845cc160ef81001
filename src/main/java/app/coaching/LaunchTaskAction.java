/*
 * Starts a background job from a click. Each mode first sets the shared state object to true,
 * directly in mode 0 and through one of four DeviceStatusCards setters in the other modes, then
 * launches a coroutine on scope through B4.z_2.p. The launched task gets the next callback, the
 * context and the same state object, and invoke returns Unit without waiting for it. Mode 0 runs
 * ValidateTokenTask, 1 runs LogoutRunner, 2 runs SessionCleaner, 3 runs StopSessionTask, and any
 * other value runs ClearCacheTask.
 */
package app.coaching;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchTaskAction implements functions.Action0 {
    public final int mode;
    public final H4.e_2 scope;
    public final Context context;
    public final L.b0_2 flag;
    public final Function0 next;

    public LaunchTaskAction(H4.e_2 scope, L.b0_2 mutableState, Function0 action0, Context context, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.flag = mutableState;
        this.next = action0;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        H4.e_2 coroutineScope = this.scope;
        Context context = this.context;
        Function0 action0 = this.next;
        L.b0_2 mutableState = this.flag;
        switch (this.mode) {
            case 0:
                int counter = DeviceStatusCards.zeroValue;
                // The state is set before launching, so it is already true when the task receives
                // it.
                mutableState.setValue(Boolean.TRUE);
                B4.z_2.p(coroutineScope, null, (launchScope, continuation) -> new ValidateTokenTask(action0, context, mutableState).run((kotlin.coroutines.Continuation) continuation), 3);
                return unit;
            case 1:
                DeviceStatusCards.setConnectedState(mutableState, true);
                B4.z_2.p(coroutineScope, null, (launchScope, continuation) -> LogoutRunnerKt.LogoutRunner(action0, context, mutableState, (kotlin.coroutines.Continuation) continuation), 3);
                return unit;
            case 2:
                DeviceStatusCards.setEnabledState(mutableState, true);
                B4.z_2.p(coroutineScope, null, (launchScope, continuation) -> new SessionCleaner(context, mutableState, action0).clean((kotlin.coroutines.Continuation) continuation), 3);
                return unit;
            case 3:
                DeviceStatusCards.setLoadingState(mutableState, true);
                B4.z_2.p(coroutineScope, null, (launchScope, continuation) -> StopSessionTaskKt.StopSessionTask(action0, context, mutableState, (kotlin.coroutines.Continuation) continuation), 3);
                return unit;
            // Any mode above 3 or below 0 reaches this branch.
            default:
                DeviceStatusCards.setSyncingState(mutableState, true);
                B4.z_2.p(coroutineScope, null, (launchScope, continuation) -> ClearCacheTaskKt.ClearCacheTask(action0, context, mutableState, (kotlin.coroutines.Continuation) continuation), 3);
                return unit;
        }
    }
}
