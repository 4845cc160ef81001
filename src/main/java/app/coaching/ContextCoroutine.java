/*
 * Coroutine body that fetches the user profile through ApiClient using the captured Android
 * context. invoke uses create to build a fresh instance bound to the given continuation, then runs
 * invokeSuspend on it. invokeSuspend rethrows any failure carried in the resume value and returns
 * the fetch result directly.
 */
package app.coaching;

import android.content.Context;

import app.airquality.ResultUtils;
import app.api.ApiClient;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ContextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ContextCoroutine(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        CoroutineScope scope = (CoroutineScope) o1;
        return ((ContextCoroutine) create(scope, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The first argument is ignored; only the context is carried into the new instance.
     */
    public final Continuation create(Object value, Continuation completion) {
        return new ContextCoroutine(this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        return ApiClient.fetchProfile(this.context);
    }
}
