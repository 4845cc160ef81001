/*
 * Sends the captured key string as a chat message through ApiClient and returns that call's result
 * as the coroutine's value. invoke creates a copy bound to the caller's continuation and runs its
 * body at once.
 */
package app.coaching;

import android.content.Context;

import app.airquality.ResultUtils;
import app.api.ApiClient;
import kotlin.Unit;
import coroutines.Continuation;
import functions.Function2;
import suspending.SuspendLambda;

public final class FetchByKey extends SuspendLambda implements Function2 {
    public final Context $ctx;
    public final String $key;

    /**
     * The string is the last parameter, after the continuation. create keeps that order when it
     * copies the captured values.
     */
    public FetchByKey(Context context, Continuation continuation, String str) {
        super(2, continuation);
        this.$ctx = context;
        this.$key = str;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchByKey) create((Continuation) standin.Bridge.in(continuation), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new FetchByKey(this.$ctx, continuation, this.$key);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return ApiClient.INSTANCE.sendChatMessage(this.$ctx, this.$key);
    }
}
