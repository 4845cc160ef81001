/*
 * Coroutine body that logs out through the API client with the stored context and completes with
 * Unit. invoke makes a new copy for the caller's continuation and runs it once.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;
import app.airquality.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SessionClearer extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Context $context;

    public SessionClearer(Context context, Continuation<?> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // The fresh copy from create is what runs, never this instance.
        return ((SessionClearer) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Only the context is carried into the copy.
        return new SessionClearer(this.$context, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // The resumed value passes through ResultUtils.check first.
        ResultUtils.check(obj);
        // logout is called without a continuation, so it runs to completion on the coroutine's
        // thread before Unit is returned.
        ApiClient.INSTANCE.logout(this.$context);
        return Unit.INSTANCE;
    }
}
