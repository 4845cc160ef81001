/*
 * Coroutine body that, when resumed, passes a block calling ProfileLoader3 with the stored context
 * and flagState to B4.z_2.p with the stored scope, then returns Unit right after that call.
 */
package app.coaching;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import j4.Continuation;
import l4.SuspendLambda;
import r4.Function2;
import kotlin.Unit;

public final class SessionSyncJob extends SuspendLambda implements Function2 {
    public final H4.e_2 scope;
    public final Context context;
    public final L.b0_2 flagState;

    public SessionSyncJob(H4.e_2 scope, Context context, L.b0_2 flagState,
                    Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.context = context;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a fresh copy through k with the new continuation and runs that copy,
        // keeping the three captured fields.
        return ((SessionSyncJob) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new SessionSyncJob(this.scope, this.context, this.flagState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.airquality.O_2.b(obj);
        // Starts the loader in the outer scope.
        B4.z_2.p(this.scope, null, (s, c) -> ProfileLoader3Kt.ProfileLoader3(context, flagState, (kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
