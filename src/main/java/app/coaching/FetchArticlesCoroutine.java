/*
 * Fetches the article list from /api/articles through ApiClient.getAuthorized and yields it as a
 * JSONArray, falling back to an empty array. invoke makes a fresh copy through create and runs its
 * body at once, with Unit as the resume value.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONArray;

import app.api.ApiClient;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FetchArticlesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public FetchArticlesCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // Each call gets its own instance, so one FetchArticlesCoroutine object can be invoked
        // more than once.
        return ((FetchArticlesCoroutine) create(coroutineScope, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FetchArticlesCoroutine(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value carries a failure, before any request is made.
        ResultKt.throwOnFailure(result);
        JSONArray optJSONArray = ApiClient.INSTANCE.getAuthorized(this.context, "/api/articles").optJSONArray("articles");
        // A reply with no articles key, or a non-array value there, yields an empty array, so the
        // result is never null.
        return optJSONArray == null ? new JSONArray() : optJSONArray;
    }
}
