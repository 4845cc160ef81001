/*
 * Fetches the current user's role request from the auth endpoint and returns only its "request"
 * object. invoke rebinds a copy to the caller's continuation and returns the body's value.
 */
package app.coaching;

import android.content.Context;

import app.airquality.ResultUtils;
import app.api.ApiClient;
import kotlin.Unit;
import coroutines.Continuation;
import functions.Function2;
import suspending.SuspendLambda;

public final class FetchRoleRequest extends SuspendLambda implements Function2 {
    public final Context $ctx;

    public FetchRoleRequest(Context context, Continuation continuation) {
        super(2, continuation);
        this.$ctx = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchRoleRequest) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new FetchRoleRequest(this.$ctx, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // optJSONObject returns null when "request" is absent or is not an object, so callers must
        // handle null.
        return ApiClient.getAuthorized(this.$ctx, "/api/auth/role-request").optJSONObject("request");
    }
}
