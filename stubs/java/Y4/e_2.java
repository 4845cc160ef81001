// Stand-in for okio.AsyncTimeout (R8 name). R8 inlined its timeout list into ViewModelFactory
// (scheduleTimeout, awaitTimeout), which keeps the list in these fields, as the library does in its own
// private ones: statics h = the lock, i = its condition, j = IDLE_TIMEOUT_MILLIS, k = IDLE_TIMEOUT_NANOS,
// l = the list's head; per node f = next, g = timeoutAt, e = state; c() = deadlineNanoTime(). The watchdog
// (Y4.b_2) calls timedOut() on a node whose time is up.
package Y4;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class e_2 extends okio.Timeout {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition i = h.newCondition();
    public static final long j = TimeUnit.SECONDS.toMillis(60);
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static e_2 l;

    public e_2 f;
    public long g;
    public int e;

    public e_2() {
    }

    public long c() {
        return deadlineNanoTime();
    }

    /** Called by the watchdog once this node's time is up (AsyncTimeout.timedOut: empty there too, for subclasses). */
    protected void timedOut() {
    }
}
