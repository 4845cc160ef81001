// Stand-in for androidx.work.impl.WorkerWrapper (R8 name), holding the real one: h is its work spec (R8's
// field for mWorkSpec). of(real) gives one stand-in per real wrapper, so that two reads compare by identity.
package o2;

import androidx.work.impl.WorkerWrapper;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class t_2 extends standin.Holder<WorkerWrapper> {
    private static final Map<WorkerWrapper, t_2> ALL = Collections.synchronizedMap(new WeakHashMap<>());
    public final Object h;

    private t_2(WorkerWrapper real) {
        super(real);
        this.h = real.getWorkSpec();
    }

    public static t_2 of(WorkerWrapper real) {
        return real == null ? null : ALL.computeIfAbsent(real, t_2::new);
    }
}
