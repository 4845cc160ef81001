/*
 * Adopts a protocol for the signed-in user inside a coroutine body. It reads the protocol's "id",
 * fetches the stored auth token, and sends an authorized request to that protocol's adopt
 * endpoint. invoke builds a fresh instance bound to the given continuation, runs it, and always
 * returns Unit instead of the body's result. With no token, the body throws an ApiException with
 * code 0 before any network call is made.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.airquality.ResultUtils;
import app.api.ApiClient;
import app.api.ApiException;
import app.singleton.RequestBuilder;
import kotlin.Unit;
import coroutines.Continuation;
import functions.Function2;
import okhttp3.Request;
import suspending.SuspendLambda;

public final class AdoptProtocol extends SuspendLambda implements Function2 {
    public final Context $ctx;
    public final JSONObject $protocol;

    public AdoptProtocol(Context context, JSONObject jSONObject, Continuation continuation) {
        super(2, continuation);
        this.$ctx = context;
        this.$protocol = jSONObject;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AdoptProtocol adoptProtocol = (AdoptProtocol) create((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        adoptProtocol.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new AdoptProtocol(this.$ctx, this.$protocol, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultUtils.throwOnFailure(result);
            // optInt gives 0 when "id" is missing or not numeric, so the request then targets
            // protocol 0.
            int protocolId = this.$protocol.optInt("id");
            Context context = this.$ctx;
            String token = ApiClient.getToken(context);
            if (token != null) {
                RequestBuilder requestBuilder = new RequestBuilder();
                requestBuilder.url("https://app-server.example/api/protocols/" + protocolId + "/adopt");
                requestBuilder.header("Authorization", "Bearer ".concat(token));
                RequestBuilder.prepare(requestBuilder);
                Request request = requestBuilder.build();
                // The call runs synchronously on the current thread. The response is closed at
                // once to release its connection, and its body is never read.
                ApiClient.HTTP_CLIENT.newCall(request).execute().close();
                return Unit.INSTANCE;
            }
            throw new ApiException("Belum masuk", 0);
        } catch (Throwable thrown) {
            // Checked exceptions such as the IOException from execute reach the caller unchanged,
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
