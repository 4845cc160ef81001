/*
 * Creates a program by posting the captured JSON payload to the programs endpoint through
 * ApiClient.postJson. invoke rebinds a copy to the caller's continuation and returns whatever the
 * suspend body produces, so the caller receives postJson's result directly.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.airquality.ResultUtils;
import app.api.ApiClient;
import kotlin.Unit;
import coroutines.Continuation;
import functions.Function2;
import suspending.SuspendLambda;

public final class CreateProgram extends SuspendLambda implements Function2 {
    public final Context $ctx;
    public final JSONObject $payload;

    public CreateProgram(Context context, JSONObject jSONObject, Continuation continuation) {
        super(2, continuation);
        this.$ctx = context;
        this.$payload = jSONObject;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CreateProgram) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new CreateProgram(this.$ctx, this.$payload, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        JSONObject payload = this.$payload;
        Context context = this.$ctx;
        // The payload is sent as given, with no fields added or checked here.
        return ApiClient.postJson(context, "/api/programs", payload, true);
    }
}
