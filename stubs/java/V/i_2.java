// Stand-in for androidx.compose.runtime.snapshots.Snapshot (R8 name), holding the real one: f() = its
// read observer (as the R8 function type, holding the real observer for V.u_2.f to hand back).
package V;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class i_2 extends standin.Holder<Snapshot> {
    public i_2(Snapshot real) {
        super(real);
    }

    public r4.c_2 f() {
        Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        return observer == null ? null : new Observer(observer);
    }

    /** A read observer under the R8 function type; Bridge.out gives the real one back. */
    public static final class Observer extends standin.Holder<Function1<Object, kotlin.Unit>> implements r4.c_2 {
        Observer(Function1<Object, kotlin.Unit> real) {
            super(real);
        }

        @Override
        public Object i(Object value) {
            return real.invoke(value);
        }
    }
}
