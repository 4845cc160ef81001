/*
 * Runs ApiClient.INSTANCE.logout with the held context as the body of a two-argument suspend
 * block. h creates a fresh instance through k with the given continuation and runs n on it, and n
 * passes its input to app.airquality.O_2.b before logging out.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

public final class ContextSetupCoroutine extends l4.i_2 implements r4.e_2 {
    public final Context context;

    public ContextSetupCoroutine(Context context, j4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // k takes the continuation first, so the two arguments are swapped here.
        ContextSetupCoroutine contextSetupCoroutine = (ContextSetupCoroutine) k((j4.d_2) obj2, (B4.w_2) obj);
        f4.m_2 unit = f4.m_2.a;
        contextSetupCoroutine.n(unit);
        return unit;
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new ContextSetupCoroutine(this.context, continuation);
    }

    @Override
    public final Object n(Object obj) {
        app.airquality.O_2.b(obj);
        ApiClient.INSTANCE.logout(this.context);
        return f4.m_2.a;
    }
}
