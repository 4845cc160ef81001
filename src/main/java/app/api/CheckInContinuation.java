/*
 * Coroutine body that confirms an HR check-in from a broadcast receiver. It calls
 * ApiClient.checkInHr with the stored id, drops any failure, and then finishes the receiver's
 * pending result. The system holds the broadcast open until finish is called, so finish must run
 * on both the success and the failure path.
 */
package app.api;

import android.content.BroadcastReceiver;
import android.content.Context;

import app.airquality.ResultUtils;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import j4.Continuation;
import l4.SuspendLambda;
import r4.Function2;
import s4.Intrinsics;

public final class CheckInContinuation extends SuspendLambda implements Function2 {
    public final Context context;
    public Object scope;
    public final BroadcastReceiver.PendingResult pendingResult;
    public final int checkinId;

    public CheckInContinuation(BroadcastReceiver.PendingResult pendingResult, Context context, int checkinId, Continuation continuation) {
        super(2, continuation);
        this.pendingResult = pendingResult;
        this.context = context;
        this.checkinId = checkinId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh copy bound to the given scope and runs it once to
        // completion, since the body never suspends.
        CheckInContinuation checkInContinuation = (CheckInContinuation) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        checkInContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        CheckInContinuation checkInContinuation = new CheckInContinuation(this.pendingResult, this.context, this.checkinId, continuation);
        checkInContinuation.scope = obj;
        return checkInContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure before any work starts.
        ResultUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        try {
            ApiClient apiClient = ApiClient.INSTANCE;
            Context context = this.context;
            Intrinsics.checkNotNull(context);
            apiClient.checkInHr(context, this.checkinId);
        } catch (Throwable th) {
            // The network result or error is discarded; a failed check-in is not reported
            // anywhere.
            ResultUtils.createFailure(th);
        }
        // Runs after the catch, so the broadcast is released whether or not the request succeeded.
        this.pendingResult.finish();
        return Unit.INSTANCE;
    }
}
