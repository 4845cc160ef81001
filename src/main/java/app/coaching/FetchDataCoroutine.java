/*
 * Coroutine body that loads goal statistics for the captured key through ApiClient.getGoalStats
 * and returns the result unchanged.
 */
package app.coaching;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.airquality.ResultUtils;
import app.api.ApiClient;

public final class FetchDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String key;

    public FetchDataCoroutine(Context context, Continuation continuation, String str) {
        super(2, continuation);
        this.context = context;
        this.key = str;
    }

    /**
     * Each start gets a new instance holding the same context and key, bound to the supplied
     * continuation. The constructor takes the continuation before the key.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchDataCoroutine(this.context, continuation, this.key);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchDataCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // ResultUtils checks the resume value first; invoke always resumes with Unit.
        ResultUtils.throwOnFailure(obj);
        return ApiClient.INSTANCE.getGoalStats(this.context, this.key);
    }
}
