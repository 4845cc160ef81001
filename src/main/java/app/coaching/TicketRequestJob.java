/*
 * Requests one ticket from the server as a coroutine body. It reads the code field from the
 * captured JSONObject, looks up the stored token, and builds a request to the tickets path with
 * that code and a bearer header. The response is closed without being read, so the job ends either
 * with Unit or with an exception.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.api.ApiClient;
import app.api.ApiException;
import app.singleton.RequestBuilder;
import app.airquality.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class TicketRequestJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Context $ctx;
    public final JSONObject $it;

    public TicketRequestJob(Context context, JSONObject jSONObject, Continuation continuation) {
        super(2, continuation);
        this.$ctx = context;
        this.$it = jSONObject;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((TicketRequestJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object value, Continuation<?> $completion) {
        return new TicketRequestJob(this.$ctx, this.$it, $completion);
    }

    public final Object invokeSuspend(Object $result) {
        try {
            ResultUtils.throwOnFailure($result);
            // The code is appended to the path as is; for code ABC123 the path becomes
            // /api/tickets/ABC123.
            String optString = this.$it.optString("code");
            Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
            ApiClient apiClient = ApiClient.INSTANCE;
            Context context = this.$ctx;
            // A null context fails here, before the token lookup.
            Intrinsics.checkNotNullParameter(context, "ctx");
            String token = ApiClient.getToken(context);
            // Without a token nothing is sent: the job ends with an ApiException carrying code 0.
            if (token == null) {
                throw new ApiException("Belum masuk", 0);
            }
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url("https://api.example/api/tickets/" + optString);
            requestBuilder.addHeader("Authorization", "Bearer " + token);
            RequestBuilder.get(requestBuilder);
            // Only the return of execute matters; the response is closed at once without its
            // status being looked at.
            ApiClient.HTTP_CLIENT.newCall(requestBuilder.build()).execute().close();
            return Unit.INSTANCE;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
