/*
 * Coroutine body that revokes a share by id through ApiClient and returns whatever revokeShare
 * returns as the coroutine result.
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

public final class CancelRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final int id;

    public CancelRequestCoroutine(Context context, int i, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.id = i;
    }

    /**
     * Copies the captured context and id into a fresh instance bound to the given continuation, so
     * each start runs with its own state machine.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new CancelRequestCoroutine(this.context, this.id, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CancelRequestCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // ResultUtils inspects the resume value before the network call; invoke always resumes
        // with Unit.
        ResultUtils.throwOnFailure(obj);
        return ApiClient.INSTANCE.revokeShare(this.context, this.id);
    }
}
