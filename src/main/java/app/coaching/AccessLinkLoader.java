/*
 * Coroutine body that sends an authorized request to the fixed path "/api/jlajah/akses" using the
 * captured Android context and returns the response as the lambda's result. invoke builds a fresh
 * copy through create, so each run has its own continuation, then starts invokeSuspend with Unit.
 */
package app.coaching;

import android.content.Context;
import app.airquality.ResultUtils;
import app.api.ApiClient;
import kotlinx.coroutines.CoroutineScope;
import j4.Continuation;
import l4.SuspendLambda;
import r4.Function2;
import s4.Intrinsics;
import kotlin.Unit;

public final class AccessLinkLoader extends SuspendLambda implements Function2 {
    public final Context context;


	public AccessLinkLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AccessLinkLoader) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AccessLinkLoader(this.context, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so no request is sent in that
        // case.
        ResultUtils.throwOnFailure(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        Context ctx = this.context;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        return ApiClient.getAuthorized(ctx, "/api/jlajah/akses");
    }
}
