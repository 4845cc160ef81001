// Stand-in for com.google.common.util.concurrent.Uninterruptibles (R8 moved it into this package):
// getUninterruptibly waits for the future without giving way to interrupts.
package app.airquality;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import com.google.common.util.concurrent.Uninterruptibles;

public final class BlockingGets {
    private BlockingGets() {
    }

    public static Object getUninterruptibly(Future<?> future) {
        try {
            return Uninterruptibles.getUninterruptibly(future);
        } catch (ExecutionException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <X extends Throwable> RuntimeException sneaky(Throwable t) throws X {
        throw (X) t;
    }
}
