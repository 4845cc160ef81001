/*
 * Posts the held event JSON to /api/events and returns the message string from the reply, or a
 * fixed fallback text when the reply has no message key. invoke runs a fresh copy made by create,
 * passing Unit as the resume value.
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
import kotlinx.coroutines.CoroutineScope;

public final class FetchEventMessage extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final JSONObject event;

    public FetchEventMessage(Context context, JSONObject event, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.event = event;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        return ((FetchEventMessage) create(coroutineScope, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy shares the same event object, so changes made to it before the request show up
        // in what is posted.
        return new FetchEventMessage(this.context, this.event, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Passes true as the last argument of postJson, where ForgotPasswordCoroutine passes
        // false; optString returns the fallback when message is absent.
        String optString = ApiClient.INSTANCE.postJson(this.context, "/api/events", this.event, true).optString("message", "Event tayang!");
        return optString;
    }
}
