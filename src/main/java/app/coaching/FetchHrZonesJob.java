/*
 * Coroutine body, run with withContext, that makes one authorized GET to the heart-rate zones
 * endpoint and returns whatever ApiClient gives back. invoke clones the lambda through create and
 * then runs invokeSuspend on the copy.
 */
package app.coaching;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.api.ApiClient;

/**
 * Fetches the heart-rate zones from the server.
 */
public final class FetchHrZonesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    /**
     * Arity 2 matches the receiver scope plus the continuation.
     */
    public FetchHrZonesJob(Context context, Continuation completion) {

        super(2, completion);
        this.context = context;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope $this$withContext = (CoroutineScope) p1;
        // A fresh instance per call keeps each run's continuation separate.
        return ((FetchHrZonesJob) create($this$withContext, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Continuation create(Object value, Continuation d) {
        return new FetchHrZonesJob(context, d);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // Rethrows if the coroutine was resumed with a failed result.
        ResultKt.throwOnFailure(p1);
        ApiClient apiClient = ApiClient.INSTANCE;
        Context ctx = context;
        // No continuation is passed, so the request completes inside this single step without
        // suspending.
        return ApiClient.getAuthorized(ctx, "/api/hr/zones");
    }
}
