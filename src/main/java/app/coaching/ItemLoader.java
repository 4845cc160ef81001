/*
 * Coroutine body that calls the API client's respondShare with the stored context, the stored
 * integer and the constant false, then returns the resulting JSON object. invoke builds a new copy
 * for the supplied continuation and runs it once with Unit.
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

public final class ItemLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super JSONObject>, Object> {
    public final Context $context;
    /**
     * Forwarded unchanged as the second argument of respondShare. create copies it into each new
     * instance.
     */
    public final int $idUndangan;

    public ItemLoader(Context context, int i, Continuation<?> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.$context = context;
        this.$idUndangan = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super JSONObject> continuation) {
        return ((ItemLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The copy keeps both the context and the integer; the scope argument is ignored.
        return new ItemLoader(this.$context, this.$idUndangan, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // ResultUtils.check runs on the resumed value before the request.
        ResultUtils.check(obj);
        // respondShare is called directly, without a continuation, so the coroutine's thread waits
        // for it. Its JSONObject becomes the coroutine result.
        return ApiClient.INSTANCE.respondShare(this.$context, this.$idUndangan, false);
    }
}
