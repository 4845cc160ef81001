/*
 * A coroutine body that fetches the caller's credits for coaching $id through
 * ApiClient.getAuthorized and returns the "credits" array. invoke builds a fresh copy through
 * create with the same context and id, then runs invokeSuspend with Unit, which first rethrows any
 * failed resume value.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONArray;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.api.ApiClient;

public final class CreditsLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super JSONArray>, Object> {
    public final Context $ctx;
    public final int $id;

    public CreditsLoader(Context $ctx, int i, Continuation continuation) {
        super(2, continuation);
        this.$ctx = $ctx;
        this.$id = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super JSONArray> continuation) {
        return ((CreditsLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new CreditsLoader(this.$ctx, this.$id, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        ApiClient apiClient = ApiClient.INSTANCE;
        // The path is built from $id, so $id 7 gives /api/coachings/7/my-credits.
        JSONArray optJSONArray = ApiClient.getAuthorized(this.$ctx, "/api/coachings/" + this.$id + "/my-credits").optJSONArray("credits");
        // A missing or non-array "credits" field becomes a new empty array, so the result is never
        // null.
        return optJSONArray == null ? new JSONArray() : optJSONArray;
    }
}
