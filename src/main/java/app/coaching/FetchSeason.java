/*
 * Coroutine body that performs an authorized GET of /api/jlajah/musim and returns the whole JSON
 * reply. invoke builds a fresh copy through create and resumes it with Unit; throwOnFailure first
 * rethrows any failure result passed in.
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

public final class FetchSeason extends SuspendLambda implements Function2 {
    public final Context context;

    public FetchSeason(Context ctx, Continuation c) {
        super(2, c);
        this.context = ctx;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FetchSeason) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        return new FetchSeason(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultUtils.throwOnFailure(o);
        // The reply is returned unchanged, and any parsing is left to the caller.
        return ApiClient.getAuthorized(this.context, "/api/jlajah/musim");
    }
}
