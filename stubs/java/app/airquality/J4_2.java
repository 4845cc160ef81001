// Stand-in for androidx.work.impl.model.WorkSpecKt (R8 moved it into this package): a(workSpec) =
// generationalId(workSpec).
package app.airquality;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;

public final class J4_2 {
    private J4_2() {
    }

    public static w2.j_2 a(Object workSpec) {
        return new w2.j_2(WorkSpecKt.generationalId((WorkSpec) workSpec));
    }
}
