/*
 * Launches an AuthoredLoader with the stored context and state on the stored H4.e_2 scope, then
 * finishes. h builds a copy bound to the continuation through k and runs n on it. It then returns
 * unit whatever n yields, so no loader result travels back through this object.
 */
package app.coaching;

import android.content.Context;

import java.time.format.DateTimeFormatter;

public final class ScheduleSync extends l4.i_2 implements r4.e_2 {
    public final H4.e_2 scope;
    public final Context context;
    public final L.b0_2 state;

    public ScheduleSync(H4.e_2 scope, Context context, L.b0_2 state, j4.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        B4.w_2 receiver = (B4.w_2) coroutineScope;
        ScheduleSync sync = (ScheduleSync) k((j4.d_2) continuation, receiver);
        f4.m_2 unit = f4.m_2.a;
        sync.n(unit);
        return unit;
    }

    @Override
    public final j4.d_2 k(j4.d_2 continuation, Object value) {
        return new ScheduleSync(scope, context, state, continuation);
    }

    @Override
    public final Object n(Object result) {
        app.airquality.O_2.b(result);
        H4.e_2 scope = this.scope;
        DateTimeFormatter formatter = DateFormats2.DAY_LABEL_FORMAT;
        // B4.z_2.p receives the loader as the job body, and n returns unit right after handing it
        // over.
        B4.z_2.p(scope, null, new AuthoredLoader(context, state, null), 3);
        return f4.m_2.a;
    }
}
