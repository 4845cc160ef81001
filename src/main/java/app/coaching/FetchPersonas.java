/*
 * Coroutine body that makes one authorized request to the personas endpoint with the captured
 * Android context and returns whatever ApiClient.getAuthorized yields as its result; invoke builds
 * a copy through create and runs it at once.
 */
package app.coaching;

import android.content.Context;
import app.api.ApiClient;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class FetchPersonas extends SuspendLambda implements Function2<Object, Object, Object> {

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the value resumed into this body is a failure result.
        ResultKt.throwOnFailure(obj);
        Intrinsics.checkNotNullParameter(appContext, "ctx");
        // Nothing follows this call, so its return value becomes the coroutine's result.
        return ApiClient.INSTANCE.getAuthorized(appContext, "/api/auth/personas");
    }

    public final Context appContext;

    public FetchPersonas(Context context, Continuation continuation) {
        super(2, continuation);
        this.appContext = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation completion = (Continuation) obj2;
        // A fresh instance is built through create for every run, carrying over only the context.
        return ((FetchPersonas) create((CoroutineScope) obj, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new FetchPersonas(appContext, completion);
    }
}
