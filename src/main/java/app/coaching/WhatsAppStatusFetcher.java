/*
 * Coroutine body that reads a JSON object from a fixed path carrying a fixed scope query, and
 * returns it unchanged. invoke builds a fresh copy for the given continuation and starts it with
 * Unit.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.api.ApiClient;
import app.airquality.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class WhatsAppStatusFetcher extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super JSONObject>, Object> {
    public final Context $context;

    public WhatsAppStatusFetcher(Context context, Continuation<?> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super JSONObject> continuation) {
        // Runs a new copy from create, so concurrent calls do not share continuation state.
        return ((WhatsAppStatusFetcher) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The copy gets the same context; the scope argument is ignored.
        return new WhatsAppStatusFetcher(this.$context, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // ResultUtils.check sees the resumed value before the request.
        ResultUtils.check(obj);
        ApiClient apiClient = ApiClient.INSTANCE;
        Context ctx = this.$context;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Throws if the context is null. The query string is part of the fixed path, and the call
        // is synchronous because getAuthorized is not a suspending function.
        return ApiClient.getAuthorized(ctx, "/api/whatsapp/status?scope=hero");
    }
}
