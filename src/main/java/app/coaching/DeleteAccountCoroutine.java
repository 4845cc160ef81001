/*
 * Deletes the signed-in account. It reads the password from the captured state when the coroutine
 * runs, sends it as JSON in a DELETE request with a bearer token, and returns the server's message
 * string. A missing token, a non-success status, and I/O or JSON errors all surface as exceptions
 * thrown from invokeSuspend. The response is closed on both the normal and the failing path.
 */
package app.coaching;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import app.airquality.ResultUtils;
import app.airquality.CloseableUtils;
import app.airquality.RequestBodyFactory;
import app.singleton.RequestBuilder;
import app.api.ApiClient;
import app.api.ApiException;
import D2.ResponseBody;
import L4.Response;

public final class DeleteAccountCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState password;

    public DeleteAccountCoroutine(Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.password = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteAccountCoroutine(this.context, this.password, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteAccountCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            ResultUtils.throwOnFailure(obj);
            ApiClient apiClient = ApiClient.INSTANCE;
            List list = AvatarUtils.avatarStyles;
            // The password is read when the body runs, so the state's value at that moment is what
            // gets sent.
            String str = (String) this.password.getValue();
            Context ctx = this.context;
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url("https://app.example/api/auth/me");
            // JSONObject escapes the password, so a value containing a quote mark still yields a
            // valid JSON string body.
            String body = new JSONObject().put("password", str).toString();
            requestBuilder.method("DELETE", RequestBodyFactory.create(body, ApiClient.JSON_MEDIA_TYPE));
            String token = ApiClient.getToken(ctx);
            // Without a stored token the request is never built or sent; the exception carries
            // code 0.
            if (token == null) {
                throw new ApiException("Belum masuk", 0);
            }
            requestBuilder.header("Authorization", "Bearer ".concat(token));
            Response responseExecute = ApiClient.HTTP_CLIENT.newCall(requestBuilder.build()).execute();
            String strOptString;
            try {
                ResponseBody responseBody = responseExecute.body;
                String string = responseBody != null ? responseBody.string() : null;
                // The body is read before the status check so that extractErrorMessage can pull a
                // message from it. Its fallback is Error plus the status code, for example Error
                // 401.
                if (!responseExecute.isSuccessful()) {
                    throw new ApiException(ApiClient.extractErrorMessage(string, "Error " + responseExecute.code));
                }
                // A null or blank body becomes an empty object, so optString returns the default
                // message instead of JSON parsing failing.
                if (string == null || string.trim().isEmpty()) {
                    string = "{}";
                }
                strOptString = new JSONObject(string).optString("message", "Akun kamu dihapus");
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // On any failure inside the block, closeFinally receives the response and the
                    // exception before the exception propagates.
                    CloseableUtils.closeFinally(responseExecute, th);
                }
            }
            responseExecute.close();
            return strOptString;
        } catch (Throwable th) {
            // Rethrows everything unchanged, including checked exceptions such as an IOException
            // from execute, since invokeSuspend declares none.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
