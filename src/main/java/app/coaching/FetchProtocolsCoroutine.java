/*
 * Coroutine body that loads the protocol list from the server. create binds the captured context
 * to a new continuation. invokeSuspend rethrows any earlier failure, makes an authorized ApiClient
 * request to /api/protocols, and returns the protocols array from the response.
 */
package app.coaching;

import android.content.Context;

import app.airquality.ResultUtils;
import app.api.ApiClient;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FetchProtocolsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public FetchProtocolsCoroutine(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        CoroutineScope scope = (CoroutineScope) o1;
        return ((FetchProtocolsCoroutine) create(scope, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object value, Continuation completion) {
        return new FetchProtocolsCoroutine(this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        Context context = this.context;
        // Throws before any request is made if the context is null.
        Intrinsics.checkNotNullParameter(context, "ctx");
        JSONObject apiObject = ApiClient.getAuthorized(context, "/api/protocols");
        // optJSONArray gives null when "protocols" is missing or not an array; an empty JSONArray
        // is returned instead, so callers can iterate without a null check.
        JSONArray protocols = apiObject.optJSONArray("protocols");
        return protocols == null ? new JSONArray() : protocols;
    }
}
