/*
 * Loads the authorized coachings list and returns it as a JSONArray. A missing "coachings" field,
 * or one that is not an array, becomes an empty array, so callers never receive null. invoke
 * rebinds a copy to the caller's continuation.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONArray;

import app.airquality.ResultUtils;
import app.api.ApiClient;
import kotlin.Unit;
import coroutines.Continuation;
import functions.Function2;
import suspending.SuspendLambda;

public final class FetchCoachings extends SuspendLambda implements Function2 {
    public final Context $ctx;

    public FetchCoachings(Context context, Continuation continuation) {
        super(2, continuation);
        this.$ctx = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchCoachings) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new FetchCoachings(this.$ctx, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        JSONArray coachings = ApiClient.getAuthorized(this.$ctx, "/api/coachings").optJSONArray("coachings");
        // This substitutes an empty array for null so that callers can iterate without checking.
        return coachings == null ? new JSONArray() : coachings;
    }
}
