/*
 * Coroutine body that posts {"scope":"hero"} to "/api/whatsapp/link" through ApiClient.postJson on
 * the captured context and returns the response as its result. Any throwable raised on the way,
 * including a failed result passed in, is rethrown unchanged through sneakyThrow.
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
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class WhatsappLinkRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $ctx;

    public WhatsappLinkRequest(Context context, Continuation continuation) {
        super(2, continuation);
        this.$ctx = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WhatsappLinkRequest(this.$ctx, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((WhatsappLinkRequest) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The try covers the whole body, so a failure from throwOnFailure or from the request
        // takes the same rethrow path.
        try {
            ResultKt.throwOnFailure(obj);
            ApiClient apiClient = ApiClient.INSTANCE;
            Context context = this.$ctx;
            Intrinsics.checkNotNullParameter(context, "ctx");
            // The request body holds one key, scope, fixed to "hero".
            JSONObject put = new JSONObject().put("scope", "hero");
            Intrinsics.checkNotNullExpressionValue(put, "put(...)");
            // The final true is passed straight to postJson, and its return value is handed back
            // unchanged.
            return ApiClient.postJson(context, "/api/whatsapp/link", put, true);
        } catch (Throwable throwable) {
            // The same throwable object is rethrown, so callers see the original exception type
            // rather than a wrapper.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
