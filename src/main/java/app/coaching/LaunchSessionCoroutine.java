/*
 * Starts LoadPlansTask in the stored scope and finishes without waiting for it. n passes the
 * context and the three state holders to the task, and B4.z_2.p launches it on scope. h runs n on
 * the fresh instance from k, always returns f4.m_2.a and discards n's result.
 */
package app.coaching;

import android.content.Context;

import java.time.format.DateTimeFormatter;

public final class LaunchSessionCoroutine extends l4.i_2 implements r4.e_2 {
    public final B4.w_2 scope;
    public final Context context;
    public final L.b0_2 first;
    public final L.b0_2 second;
    public final L.b0_2 third;

    public LaunchSessionCoroutine(B4.w_2 coroutineScope, Context context, L.b0_2 mutableState, L.b0_2 mutableState2, L.b0_2 mutableState3, j4.d_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.context = context;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        LaunchSessionCoroutine coroutine = (LaunchSessionCoroutine) k((j4.d_2) obj2, (B4.w_2) obj);
        f4.m_2 unit = f4.m_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object obj) {
        // k copies scope, context and all three states by reference, so the launched task receives
        // the same state holders the caller passed in.
        return new LaunchSessionCoroutine(this.scope, this.context, this.first, this.second, this.third, continuation);
    }

    @Override
    public final Object n(Object obj) {
        app.airquality.O_2.b(obj);
        DateTimeFormatter dateTimeFormatter = DateFormats2.DAY_LABEL_FORMAT;
        LoadPlansTask loadPlansTask = new LoadPlansTask(this.context, this.first, this.second, this.third, null);
        B4.z_2.p(this.scope, null, loadPlansTask, 3);
        return f4.m_2.a;
    }
}
