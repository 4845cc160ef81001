/*
 * Coroutine body that calls ApiClient.getJson for the "/api/bangrak" path with the captured
 * Context and discards whatever it returns. Invoking h builds a fresh instance through k that
 * carries the same Context, then runs that instance's body n with the unit value, so each
 * invocation starts from a new object.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

public final class ApiRequestCoroutine extends l4.i_2 implements r4.e_2 {
    public final Context $context;

    public ApiRequestCoroutine(Context context, j4.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        B4.w_2 coroutineScope = (B4.w_2) scope;
        ApiRequestCoroutine coroutine = (ApiRequestCoroutine) k((j4.d_2) continuation, coroutineScope);
        f4.m_2 unit = f4.m_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object value) {
        return new ApiRequestCoroutine(this.$context, continuation);
    }

    @Override
    public final Object n(Object obj) {
        app.airquality.O_2.b(obj);
        ApiClient client = ApiClient.INSTANCE;
        Context context = this.$context;
        s4.j_2.e(context, "ctx");
        ApiClient.getJson(context, "/api/bangrak");
        return f4.m_2.a;
    }
}
