/*
 * Fetches the signed-in user's profile from the auth "me" endpoint and returns the whole response
 * object as the coroutine's value. invoke rebinds a copy to the caller's continuation and runs the
 * body directly.
 */
package app.coaching;

import android.content.Context;

import app.airquality.ResultUtils;
import app.api.ApiClient;
import kotlin.Unit;
import coroutines.Continuation;
import functions.Function2;
import suspending.SuspendLambda;

/**
 * Only the Context is captured. The auth token is obtained inside ApiClient.getAuthorized, not
 * passed in.
 */
public final class FetchCurrentUser extends SuspendLambda implements Function2 {
    public final Context $ctx;

    public FetchCurrentUser(Context context, Continuation continuation) {
        super(2, continuation);
        this.$ctx = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchCurrentUser) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new FetchCurrentUser(this.$ctx, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return ApiClient.getAuthorized(this.$ctx, "/api/auth/me");
    }
}
