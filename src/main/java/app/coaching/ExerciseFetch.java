/*
 * Coroutine block that returns the result of an authorized GET to /api/gerakan using the captured
 * context. h builds a copy through k and runs n on it.
 */
package app.coaching;

import android.content.Context;

import app.api.ApiClient;

public final class ExerciseFetch extends l4.i_2 implements r4.e_2 {
    public final Context $ctx;

    public ExerciseFetch(Context context, j4.d_2 continuation) {
        super(2, continuation);
        this.$ctx = context;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        B4.w_2 coroutineScope = (B4.w_2) obj;
        return ((ExerciseFetch) k((j4.d_2) continuation, coroutineScope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        // The object passed to k is ignored, and only the context and the new continuation carry
        // over.
        return new ExerciseFetch(this.$ctx, continuation);
    }

    @Override
    public final Object n(Object obj) {
        app.airquality.O_2.b(obj);
        Context context = this.$ctx;
        s4.j_2.e(context, "ctx");
        return ApiClient.getAuthorized(context, "/api/gerakan");
    }
}
