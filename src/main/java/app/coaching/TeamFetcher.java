/*
 * Suspend block that requests the authorized /api/jlajah/tim endpoint and hands back that call's
 * result unchanged. invoke builds a fresh instance through create, capturing only the context and
 * the new continuation, then runs invokeSuspend with Unit.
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

public final class TeamFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public TeamFetcher(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        return ((TeamFetcher) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TeamFetcher(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure is applied to the incoming result before anything else runs.
        ResultUtils.throwOnFailure(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        Context context = this.context;
        // A null context throws here, before the request.
        Intrinsics.checkNotNullParameter(context, "ctx");
        return ApiClient.getAuthorized(context, "/api/jlajah/tim");
    }
}
