/*
 * Coroutine body that requests a JSON object from one fixed path using the stored context, and
 * returns that object as the coroutine result. invoke builds a fresh instance tied to the caller's
 * continuation, then runs it with Unit as the resumed value.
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

public final class CatalogFetcher extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super JSONObject>, Object> {
    public final Context $context;

    public CatalogFetcher(Context context, Continuation<?> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super JSONObject> continuation) {
        // A new instance is made on every invoke, so separate runs never share continuation state.
        return ((CatalogFetcher) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Only the context is carried over. The scope argument is ignored.
        return new CatalogFetcher(this.$context, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes to ResultUtils.check before any request is made.
        ResultUtils.check(obj);
        ApiClient apiClient = ApiClient.INSTANCE;
        Context ctx = this.$context;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Throws if the context is null. getAuthorized is called as a plain method, not a
        // suspending one, so the coroutine's thread waits for it to return.
        return ApiClient.getAuthorized(ctx, "/api/gerakan/katalog/all");
    }
}
