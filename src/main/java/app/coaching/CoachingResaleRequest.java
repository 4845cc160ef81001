/*
 * Coroutine body that sends an authorized DELETE for one coaching resale entry, using the "id" of
 * the captured JSON object; it runs straight through with no suspension and returns Unit whatever
 * the call yields.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.api.ApiClient;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CoachingResaleRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only the "id" key of this object is read.
     */
    public final JSONObject $c;
    public final Context $ctx;

    public CoachingResaleRequest(Context context, JSONObject json, Continuation continuation) {
        super(2, continuation);
        this.$ctx = context;
        this.$c = json;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CoachingResaleRequest(this.$ctx, this.$c, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke builds a fresh copy through create, so the captured context and JSON are
        // reused without any state kept between runs.
        return ((CoachingResaleRequest) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result handed in is rethrown before any request is made.
        ResultKt.throwOnFailure(obj);
        ApiClient apiClient = ApiClient.INSTANCE;
        // optInt yields 0 when "id" is missing or not numeric, so the path becomes
        // "/api/coachings/resale/0"; id 42 gives "/api/coachings/resale/42".
        int id = this.$c.optInt("id");
        Context context = this.$ctx;
        Intrinsics.checkNotNullParameter(context, "ctx");
        ApiClient.requestDeleteAuth(context, "/api/coachings/resale/" + id);
        return Unit.INSTANCE;
    }
}
