/*
 * Coroutine body that asks the server to buy a package for one coaching id and returns the
 * server's JSON reply. invoke builds a fresh copy through create and runs it with Unit, so each
 * call starts from the captured context and id.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.airquality.ResultUtils;
import app.api.ApiClient;
import continuation.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import suspension.SuspendLambda;

public final class BuyPackage extends SuspendLambda implements Function2 {
    public final Context context;
    public final int coachingId;

    public BuyPackage(Context ctx, int p2, Continuation c) {
        super(2, c);
        this.context = ctx;
        this.coachingId = p2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((BuyPackage) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        return new BuyPackage(this.context, this.coachingId, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultUtils.throwOnFailure(o);
        // Posts an empty JSON body; for coachingId 42 the path is /api/coachings/42/buy-package.
        return ApiClient.postJson(this.context, "/api/coachings/" + this.coachingId + "/buy-package", new JSONObject(), true);
    }
}
