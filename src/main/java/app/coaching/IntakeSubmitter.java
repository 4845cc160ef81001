/*
 * Coroutine body that sends one JSON object to the /api/intake path through ApiClient.postJson and
 * yields the server's message text, falling back to a fixed confirmation string when the response
 * has no message field.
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

public final class IntakeSubmitter extends SuspendLambda implements Function2<Object, Object, Object> {
        public final Context ctx;
        public final JSONObject json;

        public IntakeSubmitter(Context context, JSONObject jsonBody, Continuation continuation) {
            super(2, continuation);
            this.ctx = context;
            this.json = jsonBody;
        }

        /**
         * Builds a fresh instance with create for the given continuation and runs its body once
         * with Unit as the resumed value. The object returned is the message String.
         */
        @Override
        public final Object invoke(Object obj, Object obj2) {
            CoroutineScope scope = (CoroutineScope) obj;
            return ((IntakeSubmitter) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            return new IntakeSubmitter(this.ctx, this.json, continuation);
        }

        /**
         * The body has no suspension point. postJson is called directly, so any exception it
         * throws propagates out of invokeSuspend, and throwOnFailure first rethrows a failed
         * resume value.
         */
        @Override
        public final Object invokeSuspend(Object obj) {
            ResultKt.throwOnFailure(obj);
            ApiClient apiClient = ApiClient.INSTANCE;
            JSONObject json = this.json;
            Intrinsics.checkNotNull(json);
            Context ctx = this.ctx;
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            String optString = ApiClient.postJson(ctx, "/api/intake", json, true).optString("message", "Tercatat ✅");
            Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
            return optString;
        }
}
