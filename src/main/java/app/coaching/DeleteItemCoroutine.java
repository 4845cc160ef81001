/*
 * Sends one check-in request off the calling thread and then clears a loading flag. n calls
 * ApiClient.checkInHr with the stored context and kind. It passes any Throwable to
 * app.airquality.O_2.a instead of rethrowing it. k builds a fresh copy that carries the given
 * continuation and records obj as scope, and h runs k and then n with Unit.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

public final class DeleteItemCoroutine extends l4.SuspendLambda implements r4.Function2 {
    public Object scope;
    public final Context context;
    public final int kind;
    public final L.b0_2 loading;

    public DeleteItemCoroutine(Context context, int kind, L.b0_2 loading, j4.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        DeleteItemCoroutine coroutine = (DeleteItemCoroutine) k((j4.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final j4.Continuation k(j4.Continuation continuation, Object obj) {
        int kind = this.kind;
        L.b0_2 loading = this.loading;
        DeleteItemCoroutine coroutine = new DeleteItemCoroutine(this.context, kind, loading, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object n(Object obj) {
        app.airquality.O_2.b(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        Context context = this.context;
        try {
            ApiClient.INSTANCE.checkInHr(context, this.kind);
        } catch (Throwable th) {
            app.airquality.O_2.a(th);
        }
        // The flag is reset after the try block, so loading goes back to false even when checkInHr
        // throws.
        this.loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
