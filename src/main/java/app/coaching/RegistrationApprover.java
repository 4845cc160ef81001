/*
 * A coroutine body that sends {"approve": $yes} as a PATCH for registration $regId of coaching $id
 * with the stored bearer token, and returns a message string. The path, an Authorization header
 * and the PATCH body go to a B2.b_2 instance, and its g() result runs through
 * ApiClient.HTTP_CLIENT. The body text is read, an ApiException is thrown when response.b() is
 * false, and otherwise "message" is read from the parsed text. The response is closed on both the
 * success and the failure path.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.api.ApiClient;
import app.api.ApiException;

public final class RegistrationApprover extends SuspendLambda implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final Context $ctx;
    public final int $id;
    public final int $regId;
    public final boolean $yes;

    public RegistrationApprover(Context $ctx, int i, int i2, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$ctx = $ctx;
        this.$id = i;
        this.$regId = i2;
        this.$yes = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<Object> continuation) {
        return ((RegistrationApprover) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new RegistrationApprover(this.$ctx, this.$id, this.$regId, this.$yes, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        try {
            ResultKt.throwOnFailure($result);
            ApiClient apiClient = ApiClient.INSTANCE;
            String token = ApiClient.getToken(this.$ctx);
            // Without a stored token the call fails at once with ApiException code 0, before any
            // request is built.
            if (token == null) {
                throw new ApiException("Belum masuk", 0);
            }
            B2.b_2 builder = new B2.b_2();
            // For example $id 4 and $regId 12 end the path with /api/coachings/4/registrations/12.
            builder.q("https://coaching-api.example/api/coachings/" + this.$id + "/registrations/" + this.$regId);
            builder.n("Authorization", "Bearer " + token);
            // $yes true gives the body {"approve":true}.
            String body = new JSONObject().put("approve", this.$yes).toString();
            Intrinsics.checkNotNullExpressionValue(body, "toString(...)");
            builder.p("PATCH", y3.j4_2.a(body, ApiClient.JSON_MEDIA_TYPE));
            Q2.B0_2 req = builder.g();
            L4.u_2 response = ApiClient.HTTP_CLIENT.a(req).e();
            String strOptString;
            try {
                D2.y_2 responseBody = response.l;
                String text;
                // A response with no body leaves text null, which still reaches the check and
                // parse below.
                if (responseBody != null) {
                    text = responseBody.k();
                } else {
                    text = null;
                }
                if (!response.b()) {
                    // The raw text, possibly null, goes to extractErrorMessage with "Gagal" as its
                    // second argument.
                    throw new ApiException(ApiClient.extractErrorMessage(text, "Gagal"));
                }
                // Null or blank text is parsed as {} so that an empty success body does not throw
                // during JSON parsing; in that case, or when "message" is absent, "Tersimpan" is
                // returned.
                strOptString = new JSONObject(text == null || text.trim().isEmpty() ? "{}" : text).optString("message", "Tersimpan");
                Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
            } catch (Throwable th) {
                // Any failure while reading or parsing closes the response through closeFinally
                // and rethrows the same throwable.
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(response, th);
                }
            }
            // On success the response is closed only after the message has been taken from the
            // body text.
            response.close();
            return strOptString;
        } catch (Throwable thrown) {
            // Rethrows the original throwable, including ApiException and network errors, without
            // wrapping it.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
