/*
 * Registers for the coaching item given as JSON by passing its id, the context and an empty string
 * to ApiClient.registerCoaching. It returns that call's result unchanged, from a fresh copy made
 * by create.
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
import kotlinx.coroutines.CoroutineScope;

public final class LoadItemCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final JSONObject item;

    public LoadItemCoroutine(Context context, JSONObject item, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        return ((LoadItemCoroutine) create(coroutineScope, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy shares the same item object as the original.
        return new LoadItemCoroutine(this.context, this.item, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // optInt yields 0 when id is missing or not numeric, so such an item is registered with id
        // 0; a string such as "7" is converted to 7.
        return ApiClient.INSTANCE.registerCoaching(this.item.optInt("id"), this.context, "");
    }
}
