/*
 * Coroutine body that fetches /api/programs with an authorized GET and returns the whole JSON
 * reply unchanged. invoke builds a fresh copy through create and runs it with Unit as the resumed
 * value, after throwOnFailure rethrows any failure result.
 */
package app.coaching;

import android.content.Context;

import app.airquality.ResultUtils;
import app.api.ApiClient;
import continuation.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import suspension.SuspendLambda;

public final class FetchPrograms extends SuspendLambda implements Function2 {
    public final Context context;

    public FetchPrograms(Context ctx, Continuation c) {
        super(2, c);
        this.context = ctx;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FetchPrograms) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        return new FetchPrograms(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultUtils.throwOnFailure(o);
        // Nothing is unwrapped here, unlike the article fetch, so callers read the fields
        // themselves.
        return ApiClient.getAuthorized(this.context, "/api/programs");
    }
}
