/*
 * Guards a one-shot call. The first a() sets the shared started state to true and hands B4.z_2.p
 * the scope, null, a lambda running SaveStatusTask, and 3. Later calls see started as true and
 * just return Unit. SaveStatusTask receives text, flag, number, context and scope, the started
 * holder itself, and ten more state holders, all as the same objects the caller holds.
 */
package app.coaching;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchOnce implements r4.a_2 {
    public final CoroutineScope scope;
    public final L.b0_2 started;
    public final Context context;
    public final String text;
    public final boolean flag;
    public final L.b0_2 state1;
    public final int number;
    public final L.b0_2 state2;
    public final L.b0_2 state3;
    public final L.b0_2 state4;
    public final L.b0_2 state5;
    public final L.b0_2 state6;
    public final L.b0_2 state7;
    public final L.b0_2 state8;
    public final L.b0_2 state9;
    public final L.b0_2 state10;

    public LaunchOnce(CoroutineScope scope, L.b0_2 started, Context context, String text, boolean flag, L.b0_2 state1, int number,
            L.b0_2 state2, L.b0_2 state3, L.b0_2 state4, L.b0_2 state5, L.b0_2 state6, L.b0_2 state7, L.b0_2 state8,
            L.b0_2 state9, L.b0_2 state10) {
        this.scope = scope;
        this.started = started;
        this.context = context;
        this.text = text;
        this.flag = flag;
        this.state1 = state1;
        this.number = number;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
    }

    @Override
    public final Object a() {
        L.b0_2 started = this.started;
        // Only the first call launches the task.
        if (!((Boolean) started.getValue()).booleanValue()) {
            // Set before the lambda is handed over, so a repeat call made in the meantime already
            // sees true. Nothing in this class sets it back to false, though started is passed on
            // to SaveStatusTask.
            started.setValue(Boolean.TRUE);
            // The lambda ignores its first argument and uses the second as the Continuation.
            // SaveStatusTask takes started and scope between state1 and number, an order that
            // differs from the fields.
            B4.z_2.p(this.scope, null, (s, c) -> SaveStatusTaskKt.SaveStatusTask(this.context, this.text, this.flag, this.state1, started, this.scope,
                    this.number, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8,
                    this.state9, this.state10, (kotlin.coroutines.Continuation) c), 3);
        }
        return Unit.INSTANCE;
    }
}
