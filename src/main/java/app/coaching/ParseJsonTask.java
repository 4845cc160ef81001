/*
 * Runs as a coroutine body that passes json and context to ApiClient.updateProfile and returns
 * that call's result as the coroutine's result. invoke creates a fresh copy through create with
 * the given continuation and runs invokeSuspend on it directly.
 */
package app.coaching;

import android.content.Context;

import org.json.JSONObject;

import app.api.ApiClient;
import app.airquality.ResultUtils;
import lib.continuation.Continuation;
import kotlinx.coroutines.CoroutineScope;
import lib.functions.Function2;
import lib.intrinsics.Intrinsics;
import kotlin.Unit;
import lib.suspend.SuspendLambda;

public final class ParseJsonTask extends SuspendLambda implements Function2 {
    public final Context context;
    public final JSONObject json;

    public ParseJsonTask(Context context, JSONObject jSONObject, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.json = jSONObject;
    }

    @Override // lib.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Returns the value produced by invokeSuspend to the caller rather than discarding it and
        // returning Unit.
        return ((ParseJsonTask) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ParseJsonTask(this.context, this.json, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        ApiClient apiClient = ApiClient.INSTANCE;
        JSONObject jSONObject = this.json;
        // json may be null when the task is constructed; this check throws in that case, before
        // updateProfile is ever called.
        Intrinsics.checkNotNull(jSONObject);
        return ApiClient.updateProfile(this.context, jSONObject);
    }
}
