/*
 * Fetches "/api/hr/share" through ApiClient.getAuthorized with the captured context and returns
 * that result as the coroutine's value, which h passes straight back. Unlike DeleteItemCoroutine,
 * it catches nothing, so anything getAuthorized throws reaches the caller.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

public final class ShareHrCoroutine extends l4.SuspendLambda implements r4.Function2 {
    public final Context context;

    public ShareHrCoroutine(Context context, j4.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ShareHrCoroutine) k((j4.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j4.Continuation k(j4.Continuation continuation, Object obj) {
        return new ShareHrCoroutine(this.context, continuation);
    }

    @Override
    public final Object n(Object obj) {
        app.airquality.O_2.b(obj);
        return ApiClient.INSTANCE.getAuthorized(this.context, "/api/hr/share");
    }
}
