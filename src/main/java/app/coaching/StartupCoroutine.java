/*
 * When run, starts SeriesLoader2 as a separate job on the stored scope and finishes at once with
 * f4.m_2.a, so a caller of h does not wait for the load. k rebuilds the coroutine with the same
 * scope, context and two states, bound to a new completion.
 */
package app.coaching;

import android.content.Context;

public final class StartupCoroutine extends l4.i_2 implements r4.e_2 {

    public final L.b0_2 firstState;

    public final Context context;

    public final H4.e_2 scope;

    public final L.b0_2 secondState;

    public StartupCoroutine(H4.e_2 coroutineScope, Context context, L.b0_2 firstState, L.b0_2 secondState, j4.d_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((StartupCoroutine) k((j4.d_2) completion, (B4.w_2) scope)).n(f4.m_2.a);
    }

    @Override
    public final j4.d_2 k(j4.d_2 completion, Object value) {
        return new StartupCoroutine(this.scope, this.context, this.firstState, this.secondState, completion);
    }

    @Override
    public final Object n(Object result) {
        app.airquality.O_2.b(result);
        // The loader gets the launched job's own scope as its first argument, not the stored one,
        // and reads the other fields through this.
        B4.z_2.p(this.scope, null, (s, c) -> { app.coaching.SeriesLoader2Kt.SeriesLoader2((kotlinx.coroutines.CoroutineScope) s, this.context, this.firstState, this.secondState); return kotlin.Unit.INSTANCE; }, 3);
        return f4.m_2.a;
    }
}
