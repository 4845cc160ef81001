/*
 * Requests the "/api/jlajah/profil" path through ApiClient.getAuthorized with the stored context
 * and returns that call's result. h builds a new instance bound to the passed continuation via k
 * and at once runs n with unit; the context is the only state kept.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

public final class FetchProfile extends l4.i_2 implements r4.e_2 {
    public final Context context;

    public FetchProfile(Context context, j4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        B4.w_2 coroutineScope = (B4.w_2) scope;
        return ((FetchProfile) k((j4.d_2) continuation, coroutineScope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object value) {
        return new FetchProfile(context, continuation);
    }

    @Override
    public final Object n(Object result) {
        app.airquality.O_2.b(result);
        ApiClient apiClient = ApiClient.INSTANCE;
        Context ctx = this.context;
        s4.j_2.e(ctx, "ctx");
        return ApiClient.getAuthorized(ctx, "/api/jlajah/profil");
    }
}
