/*
 * Sends a password reset request to /api/auth/forgot for the trimmed email held in emailState. It
 * returns the message from the reply, or a fixed fallback text. Any exception, checked or not,
 * leaves invokeSuspend through sneakyThrow with its original type.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.api.ApiClient;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ForgotPasswordCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final L.b0_2 emailState;

    public ForgotPasswordCoroutine(Context context, L.b0_2 emailState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.emailState = emailState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        return ((ForgotPasswordCoroutine) create(coroutineScope, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ForgotPasswordCoroutine(this.context, this.emailState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            ApiClient apiClient = ApiClient.INSTANCE;
            String email = StringsKt.trim((String) this.emailState.getValue()).toString();
            Context context = this.context;
            JSONObject put = new JSONObject().put("email", email);
            // Passes false as the last argument of postJson; the fallback text is returned when
            // the reply has no message key.
            String optString = apiClient.postJson(context, "/api/auth/forgot", put, false).optString("message", "Kalau email itu terdaftar, tautan reset sudah dikirim");
            return optString;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword here only satisfies the
            // compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is.
        throw (T) thrown;
    }
}
