/*
 * Coroutine body that, once resumed, calls ApiClient.getAuthorized with the captured context and
 * the path "/api/jlajah/akses", and that call's result becomes the coroutine's value. invoke
 * builds a fresh instance through k and runs it at once with Unit as the resume value.
 */
package app.coaching;

import android.content.Context;
import app.airquality.ResultUtils;
import app.api.ApiClient;

public final class AccessCheckCoroutine extends l4.SuspendLambda implements r4.Function2 {
    public final Context context;

    public AccessCheckCoroutine(Context context, j4.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((AccessCheckCoroutine) k((j4.Continuation) continuation, coroutineScope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j4.Continuation k(j4.Continuation continuation, Object value) {
        // The value argument is ignored, so each new instance carries only the context and the new
        // continuation.
        return new AccessCheckCoroutine(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result is checked before any request is made, so a failed resume never
        // reaches the API call.
        ResultUtils.throwOnFailure(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        Context ctx = this.context;
        s4.Intrinsics.checkNotNullParameter(ctx, "ctx");
        return ApiClient.getAuthorized(ctx, "/api/jlajah/akses");
    }
}
