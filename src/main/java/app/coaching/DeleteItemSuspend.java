/*
 * Coroutine body that asks ApiClient to revoke the share identified by itemId, using the stored
 * Context, and returns that call's result as the coroutine's value.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;
import app.airquality.ResultUtils;

import kotlinx.coroutines.CoroutineScope;
import continuations.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import functions.Function2;

public final class DeleteItemSuspend extends SuspendLambda implements Function2 {
    public final Context context;
    public final int itemId;

    public DeleteItemSuspend(Context context, int i, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.itemId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invocation builds a fresh instance bound to the given continuation and runs it from
        // the start with Unit.
        return ((DeleteItemSuspend) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Both the Context and itemId are carried into the new instance, so a restarted coroutine
        // targets the same item.
        return new DeleteItemSuspend(this.context, this.itemId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure that the coroutine was resumed with, before the revoke call is made.
        ResultUtils.throwOnFailure(obj);
        ApiClient apiClient = ApiClient.INSTANCE;
        return apiClient.revokeShare(this.context, this.itemId);
    }
}
