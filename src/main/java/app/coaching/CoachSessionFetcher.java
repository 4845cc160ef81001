/*
 * A coroutine body that asks ApiClient.getAuthorized for one coach session, using the stored
 * Context and a path built from the stored id. invoke makes a copy bound to the given continuation
 * through k and runs that copy, so each run carries the same context and id.
 */
package app.coaching;

import android.content.Context;
import app.api.ApiClient;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import j4.Continuation;
import l4.SuspendLambda;
import r4.Function2;
import s4.Intrinsics;

public final class CoachSessionFetcher
extends SuspendLambda
implements Function2 {
    public final Context context;
    public final int sessionId;

    public CoachSessionFetcher(Context context, int sessionId, Continuation continuation) {
        // The 2 is the lambda's arity, matching the two arguments invoke takes: scope and
        // continuation.
        super(2, continuation);
        this.context = context;
        this.sessionId = sessionId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((CoachSessionFetcher) k((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new CoachSessionFetcher(this.context, this.sessionId, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // The resume value goes to app.airquality.O_2.b before any request is made.
        app.airquality.O_2.b(value);
        ApiClient apiClient = ApiClient.INSTANCE;
        Context ctx = this.context;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // The id is appended as decimal text; for example, 42 gives "/api/hr/coach/sesi/42". The
        // call's result is returned as is.
        return ApiClient.getAuthorized(ctx, "/api/hr/coach/sesi/" + this.sessionId);
    }
}
