/*
 * Coroutine body that fetches a connection URL by making an authorized request to the connect
 * endpoint; the url field of the returned JSON becomes the coroutine result.
 */
package app.coaching;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.airquality.ResultUtils;
import app.api.ApiClient;

public final class WhoopConnectUrlCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public WhoopConnectUrlCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    /**
     * Builds a new instance with the same context for the supplied continuation; no other state is
     * captured.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new WhoopConnectUrlCoroutine(this.context, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((WhoopConnectUrlCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        ApiClient apiClient = ApiClient.INSTANCE;
        Context ctx = this.context;
        // optString returns an empty string when url is absent, so the result is never null, and
        // callers must check for the empty case.
        String strOptString = ApiClient.getAuthorized(ctx, "/api/whoop/connect").optString("url");
        return strOptString;
    }
}
