// Stand-in for androidx.work.impl.model.WorkGenerationalId (R8 name), holding the real one: a = workSpecId.
package w2;

import androidx.work.impl.model.WorkGenerationalId;

public final class j_2 extends standin.Holder<WorkGenerationalId> {
    public final String a;

    public j_2(WorkGenerationalId real) {
        super(real);
        this.a = real.getWorkSpecId();
    }
}
