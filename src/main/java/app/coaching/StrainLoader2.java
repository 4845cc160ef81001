/*
 * Fetches the live strain for id through ApiClient.fetchLiveStrain and reads the "strain" key as a
 * Double, with -1.0 as the default. Any throwable from the fetch is caught and mapped by O_2.a.
 * When that result is a kotlin.Result.Failure it is replaced by -1.0, so a missing key and a
 * failed fetch both give -1.0.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

public final class StrainLoader2 extends l4.i_2 implements r4.e_2 {
    public Object receiver;
    public final Context context;
    public final String id;

    public StrainLoader2(Context context, j4.d_2 d_, String string) {
        super(2, d_);
        this.context = context;
        this.id = string;
    }

    @Override
    public final Object h(Object object, Object object2) {
        B4.w_2 coroutineScope = (B4.w_2) object;
        return ((StrainLoader2) k((j4.d_2) object2, coroutineScope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object object) {
        StrainLoader2 loader = new StrainLoader2(this.context, continuation, this.id);
        // k keeps its second argument in receiver, so each copy carries the scope it was invoked
        // with; n reads it but does not use it in the result.
        loader.receiver = object;
        return loader;
    }

    @Override
    public final Object n(Object object) {
        app.airquality.O_2.b(object);
        B4.w_2 coroutineScope = (B4.w_2) this.receiver;
        Context context = this.context;
        String string = this.id;
        Object nan1;
        try {
            ApiClient api = ApiClient.INSTANCE;
            double strain = ApiClient.fetchLiveStrain(context, string).optDouble("strain", -1.0);
            // The boxed value stands in for a successful result, and the check at the end passes
            // it through unchanged.
            nan1 = new Double(strain);
        } catch (Throwable th) {
            nan1 = app.airquality.O_2.a(th);
        }
        Double nan2 = new Double(-1.0);
        return nan1 instanceof kotlin.Result.Failure ? nan2 : nan1;
    }
}
