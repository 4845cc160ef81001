/*
 * Registers a base by cell. It copies only the "cell" value from the captured payload into a new
 * JSON body and posts it to the markas endpoint through ApiClient.postJson. The coroutine's value
 * is postJson's result. invoke rebinds a copy to the caller's continuation. Any other fields in
 * the payload are not sent.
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

public final class RegisterMarkasByCell extends SuspendLambda implements Function2 {
    public final Context $ctx;
    public final JSONObject $payload;

    public RegisterMarkasByCell(Context context, JSONObject jSONObject, Continuation continuation) {
        super(2, continuation);
        this.$ctx = context;
        this.$payload = jSONObject;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RegisterMarkasByCell) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new RegisterMarkasByCell(this.$ctx, this.$payload, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultUtils.throwOnFailure(result);
            // A missing "cell" gives org.json's default string instead of an exception, and that
            // default is what gets posted.
            String cell = this.$payload.optString("cell");
            Context context = this.$ctx;
            // JSONObject.put declares a checked JSONException, which the surrounding catch
            // rethrows without wrapping.
            JSONObject body = new JSONObject().put("cell", cell);
            return ApiClient.postJson(context, "/api/jlajah/markas", body, true);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
