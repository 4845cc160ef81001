/*
 * Wraps one call to ProfileScreens.refreshProfile. h rebuilds the object through k onto the
 * continuation it receives, runs n and returns f4.m_2.a, dropping n's value. n hands the scope,
 * the context and the four state holders to refreshProfile unchanged. k must copy all six captured
 * values, since the rebuilt instance is the one that makes the call.
 */
package app.coaching;

import android.content.Context;

public final class RefreshDataCoroutine extends l4.i_2 implements r4.e_2 {
    public final B4.w_2 scope;
    public final L.b0_2 profileState;
    public final L.b0_2 loadingState;
    public final Context context;
    public final L.b0_2 errorState;
    public final L.b0_2 resultState;

    public RefreshDataCoroutine(B4.w_2 scope, L.b0_2 profileState, L.b0_2 loadingState, Context context, L.b0_2 errorState, L.b0_2 resultState, j4.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.profileState = profileState;
        this.loadingState = loadingState;
        this.context = context;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public final java.lang.Object h(java.lang.Object p1, java.lang.Object p2) {
        RefreshDataCoroutine coroutine = (RefreshDataCoroutine) k((j4.d_2) p2, (B4.w_2) p1);
        f4.m_2 unit = f4.m_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, java.lang.Object value) {
        return new RefreshDataCoroutine(this.scope, this.profileState, this.loadingState, this.context, this.errorState, this.resultState, continuation);
    }

    @Override
    public final java.lang.Object n(java.lang.Object result) {
        app.airquality.O_2.b(result);
        ProfileScreens.refreshProfile(this.scope, this.profileState, this.loadingState, this.context, this.errorState, this.resultState);
        return f4.m_2.a;
    }
}
