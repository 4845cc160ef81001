/*
 * Coroutine body that loads a profile for the held Context through ApiClient.fetchProfile and
 * returns that call's result as its value.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;
import app.airquality.ResultUtils;

import kotlinx.coroutines.CoroutineScope;
import continuations.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import functions.Function2;

public final class ContextSuspendAction extends SuspendLambda implements Function2 {
    public final Context context;

    public ContextSuspendAction(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invocation builds a fresh instance bound to the given continuation and runs it from
        // the start with Unit.
        return ((ContextSuspendAction) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ContextSuspendAction(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine was resumed with a failure, instead of making the request.
        ResultUtils.throwOnFailure(obj);
        ApiClient apiClient = ApiClient.INSTANCE;
        return ApiClient.fetchProfile(this.context);
    }
}
