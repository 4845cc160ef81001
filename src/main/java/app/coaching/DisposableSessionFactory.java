/*
 * Creates the disposer for a DisposableEffect. When the effect starts, i records this factory's
 * kind in the shared SampleBuffer.activeKind. It then returns a LocationDisposer that receives
 * every captured value: kind, coroutine scope, state, callbacks, Context, date format and item
 * list.
 */
package app.coaching;

import android.content.Context;

import app.api.SampleBuffer;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.UUID;

public final class DisposableSessionFactory implements r4.c_2 {
    public final int kind;
    public final WorkoutSession callbacks;
    public final List items;
    public final B4.w_2 scope;
    public final L.h0_2 state;
    public final SimpleDateFormat dateFormat;
    public final Context context;

    public DisposableSessionFactory(int kind, B4.w_2 scope, L.h0_2 state, WorkoutSession callbacks, Context context, SimpleDateFormat dateFormat, List items) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.items = items;
        this.scope = scope;
        this.state = state;
        this.dateFormat = dateFormat;
        this.context = context;
    }

    @Override
    public final Object i(Object effectScope) {
        int kind = this.kind;
        WorkoutSession callbacks = this.callbacks;
        List items = this.items;
        B4.w_2 scope = this.scope;
        L.h0_2 state = this.state;
        SimpleDateFormat dateFormat = this.dateFormat;
        Context context = this.context;
        s4.j_2.e((L.I_2) effectScope, "$this$DisposableEffect");
        UUID sessionId = SampleBuffer.sessionId;
        // This is a static write, so the most recently started effect decides the value; a later
        // factory with another kind overwrites it.
        SampleBuffer.activeKind = kind;
        return new LocationDisposer(kind, scope, state, callbacks, context, dateFormat, items);
    }
}
