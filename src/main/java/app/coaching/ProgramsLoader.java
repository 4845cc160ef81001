/*
 * A coroutine body that calls ApiClient.getAuthorized on /api/programs with the stored context and
 * returns the JSONObject it gives unchanged. invoke builds a fresh copy through create and runs
 * invokeSuspend with Unit, which first rethrows any failed resume value.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.api.ApiClient;

public final class ProgramsLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super JSONObject>, Object> {
    public final Context $ctx;

    public ProgramsLoader(Context $ctx, Continuation continuation) {
        super(2, continuation);
        this.$ctx = $ctx;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super JSONObject> continuation) {
        return ((ProgramsLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ProgramsLoader(this.$ctx, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        ApiClient apiClient = ApiClient.INSTANCE;
        // There is no catch, so an exception from getAuthorized propagates and fails the
        // coroutine.
        return ApiClient.getAuthorized(this.$ctx, "/api/programs");
    }
}
