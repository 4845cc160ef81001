// Stand-in for androidx.work.impl.ExecutionListener (R8 name), holding the real one: b(id, needsReschedule) =
// onExecuted(id, needsReschedule).
package o2;

import androidx.work.impl.ExecutionListener;

public final class c_2 extends standin.Holder<ExecutionListener> {
    public c_2(ExecutionListener real) {
        super(real);
    }

    public void b(w2.j_2 id, boolean needsReschedule) {
        real.onExecuted(id.real, needsReschedule);
    }
}
