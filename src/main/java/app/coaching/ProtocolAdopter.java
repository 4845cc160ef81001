/*
 * Coroutine body that posts an empty JSON object to an adopt path built from the stored object's
 * id, then returns the reply's message text. invoke creates a fresh copy for the given
 * continuation and runs it with Unit.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.api.ApiClient;
import app.airquality.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProtocolAdopter extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super String>, Object> {
    public final Context $context;
    /**
     * Only its id key is read.
     */
    public final JSONObject $p;

    public ProtocolAdopter(Context context, JSONObject jSONObject, Continuation<?> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.$context = context;
        this.$p = jSONObject;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super String> continuation) {
        return ((ProtocolAdopter) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The copy keeps the context and the same object reference; the scope is ignored.
        return new ProtocolAdopter(this.$context, this.$p, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // The resumed value is checked before the post.
        ResultUtils.check(obj);
        // optInt yields 0 when id is missing or not numeric. So {"id":42} posts to
        // /api/protocols/42/adopt, and {} posts to /api/protocols/0/adopt. If the reply has no
        // message key, the fixed fallback text is returned instead.
        return ApiClient.postJson(this.$context, "/api/protocols/" + this.$p.optInt("id") + "/adopt", new JSONObject(), true).optString("message", "Masuk dashboard kamu!");
    }
}
