/*
 * Coroutine body that, when run, calls ApiClient.getAuthorized with the stored context and a fixed
 * notification path. Unlike a Unit-returning body, invoke returns whatever n returns, so the
 * caller receives that result.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class JlajahNotifCoroutine extends l4.i_2 implements Function2<Object, Object, Object> {

    public final Context context;

    public JlajahNotifCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Each call creates a fresh instance through k, so repeated launches never share a
        // continuation.
        return ((JlajahNotifCoroutine) k(continuation, coroutineScope)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new JlajahNotifCoroutine(this.context, continuation);
    }

    @Override
    public final Object n(Object obj) {
        app.airquality.O_2.b(obj);
        Context ctx = this.context;
        // Throws at once if the context is null, before any request is made.
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        return ApiClient.getAuthorized(ctx, "/api/jlajah/notif");
    }
}
