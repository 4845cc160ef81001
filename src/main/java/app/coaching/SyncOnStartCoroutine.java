/*
 * Starts the list load in its own child task so the caller does not wait for it. n hands the
 * stored scope and a lambda to B4.z_2.p and returns Unit at once. The lambda runs
 * LoadListTaskKt.LoadListTask with the captured context and state. k copies scope, context and
 * state into a new instance with the given continuation, and h runs k, then n, and returns Unit.
 */
package app.coaching;

import android.content.Context;

import java.util.TimeZone;

public final class SyncOnStartCoroutine extends l4.SuspendLambda implements r4.Function2 {
    public final H4.e_2 scope;
    public final Context context;
    public final L.b0_2 state;

    public SyncOnStartCoroutine(H4.e_2 coroutineScope, Context context, L.b0_2 mutableState, j4.Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SyncOnStartCoroutine coroutine = (SyncOnStartCoroutine) k((j4.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final j4.Continuation k(j4.Continuation continuation, Object obj) {
        return new SyncOnStartCoroutine(this.scope, this.context, this.state, continuation);
    }

    @Override
    public final Object n(Object obj) {
        app.airquality.O_2.b(obj);
        H4.e_2 coroutineScope = this.scope;
        TimeZone timeZone = DefaultTimeZone.zone;
        // The lambda ignores its own scope argument and passes only its continuation on to
        // LoadListTask, together with the captured context and state.
        B4.z_2.p(coroutineScope, null, (launchScope, continuation) -> LoadListTaskKt.LoadListTask(this.context, this.state, (kotlin.coroutines.Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
