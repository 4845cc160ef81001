/*
 * Coroutine body that asks the API client for a connect response on one fixed path and returns
 * only its url text. invoke creates a fresh copy for the given continuation and runs it once with
 * Unit.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;
import app.airquality.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class HuaweiConnectUrlFetcher extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super String>, Object> {
    public final Context $context;

    public HuaweiConnectUrlFetcher(Context context, Continuation<?> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super String> continuation) {
        // Each invoke works on its own copy made by create.
        return ((HuaweiConnectUrlFetcher) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Carries the context forward and drops the scope argument.
        return new HuaweiConnectUrlFetcher(this.$context, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // The resumed value passes through ResultUtils.check first.
        ResultUtils.check(obj);
        ApiClient apiClient = ApiClient.INSTANCE;
        Context ctx = this.$context;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // optString returns an empty string, not null, when the response has no url key, so
        // callers get "" in that case. The request itself runs synchronously, because
        // getAuthorized is not a suspending call.
        return ApiClient.getAuthorized(ctx, "/api/huawei/connect").optString("url");
    }
}
