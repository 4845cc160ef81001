/*
 * Sends one authenticated request for the account's token to a fixed activity-connection URL and
 * treats any non-success status as failure. The token comes from ApiClient.getToken, and the
 * request goes through the shared ApiClient.HTTP_CLIENT. Every error, including the ones thrown
 * here, is rethrown as it is rather than wrapped. invoke makes a fresh copy through k and returns
 * Unit once n completes.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;
import app.api.ApiException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class StravaConnectCoroutine extends l4.i_2 implements Function2<Object, Object, Object> {

    public final Context context;

    public StravaConnectCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // The Unit from n is ignored, and an exception from n propagates out of invoke.
        StravaConnectCoroutine coroutine = (StravaConnectCoroutine) k(continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new StravaConnectCoroutine(this.context, continuation);
    }

    @Override
    public final Object n(Object obj) {
        try {
            app.airquality.O_2.b(obj);
            Context ctx = this.context;
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            String token = ApiClient.getToken(ctx);
            // A null token stops before any request, with the not-signed-in message and code 0.
            if (token == null) {
                throw new ApiException("Belum masuk", 0);
            }
            B2.b_2 builder = new B2.b_2();
            builder.q("https://healthapp.example/api/strava");
            // The header value is "Bearer " followed by the stored token, with nothing added.
            builder.n("Authorization", "Bearer ".concat(token));
            B2.b_2.i(builder);
            Q2.B0_2 request = builder.g();
            // The response body is closed right away, so only success or an exception counts and
            // the content is never read; a failing status throws.
            L4.u_2 response = ApiClient.HTTP_CLIENT.a(request).e();
            response.close();
            if (!response.b()) {
                // The message carries the status code, so a 401 reply throws with message "Error
                // 401" and code 0.
                throw new ApiException("Error " + response.real.code(), 0);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the HTTP call without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
