/*
 * Sends one authenticated delete request to the heart-rate zone calibration path from a block that
 * carries only a Context. h gets a fresh copy bound to its completion through k and runs that
 * copy's n with f4.m_2.a.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

public final class CalibrateZonesCoroutine extends l4.i_2 implements r4.e_2 {
    public final Context context;

    public CalibrateZonesCoroutine(Context context, j4.d_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        B4.w_2 coroutineScope = (B4.w_2) scope;
        CalibrateZonesCoroutine coroutine = (CalibrateZonesCoroutine) k((j4.d_2) completion, coroutineScope);
        f4.m_2 unit = f4.m_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final j4.d_2 k(j4.d_2 completion, Object value) {
        return new CalibrateZonesCoroutine(this.context, completion);
    }

    @Override
    public final Object n(Object result) {
        app.airquality.O_2.b(result);
        ApiClient api = ApiClient.INSTANCE;
        Context context = this.context;
        // Whatever requestDeleteAuth yields is dropped; n returns f4.m_2.a once the call comes
        // back.
        ApiClient.requestDeleteAuth(context, "/api/hr/zones/calibrate");
        return f4.m_2.a;
    }
}
