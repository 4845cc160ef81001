/*
 * Coroutine body that fetches the summary at "/api/jlajah/ringkasan" with an authorized GET on the
 * captured context and returns the response as its result.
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

public final class JlajahSummaryRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $ctx;

    public JlajahSummaryRequest(Context context, Continuation continuation) {
        super(2, continuation);
        this.$ctx = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new JlajahSummaryRequest(this.$ctx, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke creates a fresh instance carrying the same context and runs it at once with Unit
        // as input.
        return ((JlajahSummaryRequest) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if a failed result was passed in, so no request is sent in that case.
        ResultKt.throwOnFailure(obj);
        ApiClient apiClient = ApiClient.INSTANCE;
        Context context = this.$ctx;
        Intrinsics.checkNotNullParameter(context, "ctx");
        // Whatever getAuthorized returns becomes the coroutine's result, with no parsing or
        // fallback here.
        return ApiClient.getAuthorized(context, "/api/jlajah/ringkasan");
    }
}
