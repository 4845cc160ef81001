// Stand-in for androidx.work.impl.utils.futures.SettableFuture (R8 name), holding the real future.
package y2;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Unlike SettableFuture, has no set or addListener; Future calls go to the held future.
 */
public final class j_2 extends standin.Holder<Future<?>> implements h_2 {
    public j_2(Future<?> real) {
        super(real);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return real.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return real.isCancelled();
    }

    @Override
    public boolean isDone() {
        return real.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return real.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return real.get(timeout, unit);
    }
}
