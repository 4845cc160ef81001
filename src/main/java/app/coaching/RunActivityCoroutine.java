/*
 * Coroutine body that posts the captured JSON payload to /api/jlajah/lari through
 * ApiClient.postJson and returns the response as the coroutine result.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.airquality.ResultUtils;
import app.api.ApiClient;

public final class RunActivityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final JSONObject payload;

    public RunActivityCoroutine(Context context, JSONObject jSONObject, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.payload = jSONObject;
    }

    /**
     * Produces a fresh instance with the same context for the given continuation; the same payload
     * reference is passed on.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new RunActivityCoroutine(this.context, this.payload, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RunActivityCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // ResultUtils checks the resume value first; the final true is forwarded unchanged as
        // postJson's last argument.
        ResultUtils.throwOnFailure(obj);
        ApiClient apiClient = ApiClient.INSTANCE;
        JSONObject json = this.payload;
        Context ctx = this.context;
        return ApiClient.postJson(ctx, "/api/jlajah/lari", json, true);
    }
}
