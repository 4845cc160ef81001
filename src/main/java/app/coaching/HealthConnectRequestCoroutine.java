/*
 * Coroutine body that, when run, passes the context and a fixed health-connect path to
 * ApiClient.requestDeleteAuth. invoke builds a fresh copy through k for each start, so the stored
 * context is reused while the continuation changes.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HealthConnectRequestCoroutine extends l4.i_2 implements Function2<Object, Object, Object> {

    public final Context context;

    public HealthConnectRequestCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // k yields a new instance bound to the given continuation. The result of n is discarded
        // and invoke always returns Unit.
        HealthConnectRequestCoroutine coroutine = (HealthConnectRequestCoroutine) k(continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new HealthConnectRequestCoroutine(this.context, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // Called before the request with the resumed value, so its check runs first.
        app.airquality.O_2.b(obj);
        ApiClient.requestDeleteAuth(this.context, "/api/healthconnect");
        return Unit.INSTANCE;
    }
}
