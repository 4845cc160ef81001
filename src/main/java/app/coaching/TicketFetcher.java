/*
 * Suspend block that fetches one ticket by its code. invoke creates a fresh copy through create
 * and runs invokeSuspend with Unit. invokeSuspend checks the incoming result and both inputs, then
 * returns whatever ApiClient.getAuthorized yields for /api/tickets/ followed by the code.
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

public final class TicketFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String code;

    public TicketFetcher(Context context, Continuation continuation, String code) {
        super(2, continuation);
        this.context = context;
        this.code = code;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        return ((TicketFetcher) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy carries the same context and code, so repeated starts request the same ticket.
        return new TicketFetcher(this.context, continuation, this.code);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "ctx");
        String code = this.code;
        // A null code throws here, before any request is made.
        Intrinsics.checkNotNullParameter(code, "code");
        // The code is appended as given, with no encoding. For code "T-42" the requested path is
        // /api/tickets/T-42.
        return ApiClient.getAuthorized(context, "/api/tickets/".concat(code));
    }
}
