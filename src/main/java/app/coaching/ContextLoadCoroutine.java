/*
 * Runs a coroutine that calls ApiClient.respondShare with the captured context, the target id and
 * true, and returns that call's result. invoke builds a fresh copy through create and starts it
 * with Unit, and create ignores the scope value.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;
import kotlin.Unit;
import app.airquality.ResultUtils;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ContextLoadCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final int targetId;

    public ContextLoadCoroutine(Context context, int targetId, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.targetId = targetId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ContextLoadCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ContextLoadCoroutine(this.context, this.targetId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the coroutine is resumed with a failure result, so the request is never
        // sent in that case.
        ResultUtils.throwOnFailure(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        int targetId = this.targetId;
        return apiClient.respondShare(this.context, targetId, true);
    }
}
