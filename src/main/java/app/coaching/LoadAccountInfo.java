/*
 * Coroutine body that loads the profile through ApiClient.fetchProfile and returns it. invoke
 * follows the same pattern as the other request classes: k copies the context into a new instance,
 * then n runs with Unit.
 */
package app.coaching;

import android.content.Context;

import app.airquality.ResultUtils;
import app.api.ApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadAccountInfo extends l4.i_2 implements Function2<Object, Object, Object> {
    public final Context $context;

    public LoadAccountInfo(Context context, j4.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((LoadAccountInfo) k((j4.d_2) continuation, coroutineScope)).n(Unit.INSTANCE);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object value) {
        // The scope value is ignored; each call gets its own instance bound to the given
        // continuation.
        return new LoadAccountInfo(this.$context, continuation);
    }

    @Override
    public final Object n(Object $result) {
        // A failed result is rethrown before the profile request starts.
        ResultUtils.throwOnFailure($result);
        ApiClient api = ApiClient.INSTANCE;
        return ApiClient.fetchProfile(this.$context);
    }
}
