/*
 * Coroutine body that calls ApiClient.joinJlajahTeam with the captured context and the id read
 * from a JSON item, and returns that call's result.
 */
package app.coaching;

import android.content.Context;

import app.airquality.ResultUtils;
import app.api.ApiClient;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class LoadItemCoroutine3 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final JSONObject item;

    public LoadItemCoroutine3(Context context, JSONObject item, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        CoroutineScope scope = (CoroutineScope) o1;
        return ((LoadItemCoroutine3) create(scope, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Copies both context and item into a fresh instance for the given continuation.
     */
    public final Continuation create(Object value, Continuation completion) {
        return new LoadItemCoroutine3(this.context, this.item, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        // optInt yields 0 when "id" is missing or not numeric, so such an item sends id 0.
        int optInt = this.item.optInt("id");
        return apiClient.joinJlajahTeam(this.context, optInt);
    }
}
