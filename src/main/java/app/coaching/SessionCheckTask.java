/*
 * Returns ApiClient.fetchProfile for the stored context, unchanged. h makes a fresh copy through k
 * with the given continuation and runs n, which first hands its argument to app.airquality.O_2.b.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

public final class SessionCheckTask extends l4.i_2 implements r4.e_2 {
    public final Context context;

    public SessionCheckTask(Context context, j4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SessionCheckTask) k((j4.d_2) obj2, (B4.w_2) obj)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        return new SessionCheckTask(this.context, continuation);
    }

    @Override
    public final Object n(Object obj) {
        app.airquality.O_2.b(obj);
        return ApiClient.fetchProfile(this.context);
    }
}
