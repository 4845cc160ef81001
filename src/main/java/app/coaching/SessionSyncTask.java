/*
 * h obtains a copy from k tied to the continuation it receives, then runs n on that copy. n calls
 * app.airquality.O_2.b on its argument and then returns what ApiClient.INSTANCE.respondShare gives
 * for the stored context and id.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

/** Suspend body that calls {@code ApiClient.respondShare} for the given id with {@code true}. */
public final class SessionSyncTask extends l4.i_2 implements r4.e_2 {
    public final Context $context;
    public final int $id;

    public SessionSyncTask(Context context, int id, j4.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$id = id;
    }

    @Override
    public final Object h(Object p1, Object continuation) {
        B4.w_2 scope = (B4.w_2) p1;
        return ((SessionSyncTask) k((j4.d_2) continuation, scope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        // Each copy keeps the same context and id, so every run targets the id given at
        // construction.
        return new SessionSyncTask(this.$context, this.$id, continuation);
    }

    @Override
    public final Object n(Object it) {
        app.airquality.O_2.b(it);
        int id = this.$id;
        return ApiClient.INSTANCE.respondShare(this.$context, id, true);
    }
}
