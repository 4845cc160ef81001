/*
 * Coroutine body that asks the server to run a Strava sync and returns the reply's message text.
 * invoke builds a fresh copy through create and runs it with Unit.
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

public final class StravaSync extends SuspendLambda implements Function2 {
    public final Context ctx1;

    public StravaSync(Context p1, Continuation p2) {
        super(2, p2);
        this.ctx1 = p1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StravaSync) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        return new StravaSync(this.ctx1, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultUtils.throwOnFailure(p1);
        final JSONObject json = new JSONObject();
        // Posts an empty JSON body; when the reply has no "message" key, optString returns the
        // fixed fallback string instead.
        return ApiClient.postJson(this.ctx1, "/api/strava/sync", json, true).optString("message", "Sinkron jalan!");
    }
}
