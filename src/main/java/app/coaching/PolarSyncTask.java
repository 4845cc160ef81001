/*
 * Suspend block that asks the server to run a Polar sync and returns its message. invoke creates a
 * fresh instance and runs invokeSuspend. invokeSuspend posts an empty JSON object to
 * /api/polar/sync with true as the last argument. It then returns the response's "message" entry
 * as a String.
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

import org.json.JSONObject;

public final class PolarSyncTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public PolarSyncTask(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        return ((PolarSyncTask) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PolarSyncTask(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "ctx");
        // The body is an empty object, {}. The request carries no data from this side.
        JSONObject put = new JSONObject();
        JSONObject response = ApiClient.postJson(context, "/api/polar/sync", put, true);
        // If the response has no "message" key, the fixed text "Sinkron jalan!" is returned
        // instead. A value of any other type comes back as its string form.
        String optString = response.optString("message", "Sinkron jalan!");
        Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
        return optString;
    }
}
