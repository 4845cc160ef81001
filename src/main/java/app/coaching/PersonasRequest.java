/*
 * Fetches "/api/auth/personas" via ApiClient.getJson with the stored context. The request happens
 * in n, reached through h, which first uses k to build a fresh copy for the continuation passed as
 * h's second argument; k ignores its Object argument.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

public final class PersonasRequest extends l4.i_2 implements r4.e_2 {
    public final Context context;

    public PersonasRequest(Context context, j4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new PersonasRequest(this.context, continuation);
    }

    @Override // r4.e_2
    public final Object h(Object obj, Object obj2) {
        return ((PersonasRequest) k((j4.d_2) obj2, (B4.w_2) obj)).n(f4.m_2.a);
    }

    @Override
    public final Object n(Object obj) {
        app.airquality.O_2.b(obj);
        ApiClient client = ApiClient.INSTANCE;
        Context ctx = this.context;
        s4.j_2.e(ctx, "ctx");
        return ApiClient.getJson(ctx, "/api/auth/personas");
    }
}
