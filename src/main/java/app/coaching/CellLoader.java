/*
 * A coroutine body that reads the "cell" string from the given JSON object and returns the result
 * of ApiClient.sendPetasan for it. invoke makes a fresh copy through create, carrying the same
 * context and JSON object, and runs invokeSuspend on it with Unit. invokeSuspend first rethrows
 * any failure passed in as the resume value.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.api.ApiClient;

public final class CellLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super JSONObject>, Object> {
    public final Context $ctx;
    public final JSONObject $t;

    public CellLoader(Context $ctx, JSONObject $t, Continuation continuation) {
        super(2, continuation);
        this.$ctx = $ctx;
        this.$t = $t;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super JSONObject> continuation) {
        return ((CellLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new CellLoader(this.$ctx, this.$t, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        ApiClient apiClient = ApiClient.INSTANCE;
        // optString gives an empty string rather than null when "cell" is missing, so sendPetasan
        // always receives a non-null value.
        String strOptString = this.$t.optString("cell");
        Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
        // No catch here, so any exception from sendPetasan fails the coroutine.
        return apiClient.sendPetasan(this.$ctx, strOptString);
    }
}
