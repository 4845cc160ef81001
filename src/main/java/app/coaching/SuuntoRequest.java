/*
 * Calls ApiClient.requestDeleteAuth on a fixed path and finishes with f4.m_2.a, discarding that
 * call's return value. h runs n on a copy that k binds to the given completion.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

public final class SuuntoRequest extends l4.i_2 implements r4.e_2 {

    public final Context context;

    public SuuntoRequest(Context context, j4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((SuuntoRequest) k((j4.d_2) completion, (B4.w_2) scope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 completion, Object value) {
        return new SuuntoRequest(this.context, completion);
    }

    @Override
    public final Object n(Object result) {
        app.airquality.O_2.b(result);
        // Any exception from this call propagates out of n.
        ApiClient.INSTANCE.requestDeleteAuth(this.context, "/api/suunto");
        return f4.m_2.a;
    }
}
