/*
 * Coroutine body that performs an authorized GET of /api/auth/role-request and returns only the
 * nested "request" object. Each invoke runs a fresh copy made by create.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.airquality.ResultUtils;
import app.api.ApiClient;
import continuation.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import suspension.SuspendLambda;

public final class FetchRoleRequest2 extends SuspendLambda implements Function2 {
    public final Context context;

    public FetchRoleRequest2(Context ctx, Continuation c) {
        super(2, c);
        this.context = ctx;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FetchRoleRequest2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        return new FetchRoleRequest2(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // Rethrows a failure result before the request is sent.
        ResultUtils.throwOnFailure(p1);
        final JSONObject jsonObject = ApiClient.getAuthorized(this.context, "/api/auth/role-request");
        // optJSONObject returns null when "request" is absent or not an object, so callers must
        // accept a null result.
        return jsonObject.optJSONObject("request");
    }
}
