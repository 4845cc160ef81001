/*
 * A coroutine body that asks the API for a Polar connect address and returns it as a String.
 * invoke builds a fresh copy through create with the same context and runs invokeSuspend with
 * Unit. invokeSuspend rethrows any failed resume value, then calls ApiClient.getAuthorized on
 * /api/polar/connect and reads "url" from the reply.
 */
package app.coaching;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.api.ApiClient;

public final class PolarConnectUrlLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<String>, Object> {
    public final Context $ctx;

    public PolarConnectUrlLoader(Context $ctx, Continuation continuation) {
        super(2, continuation);
        this.$ctx = $ctx;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<String> continuation) {
        return ((PolarConnectUrlLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new PolarConnectUrlLoader(this.$ctx, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        ApiClient apiClient = ApiClient.INSTANCE;
        // optString yields an empty string when "url" is absent, so the coroutine returns ""
        // instead of failing in that case.
        String strOptString = ApiClient.getAuthorized(this.$ctx, "/api/polar/connect").optString("url");
        Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
        return strOptString;
    }
}
