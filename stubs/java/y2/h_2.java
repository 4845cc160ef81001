// Stand-in for com.google.common.util.concurrent.ListenableFuture (R8 name), as WorkManager types a worker's
// result: get() waits for it.
package y2;

import java.util.concurrent.Future;

public interface h_2 extends Future<Object> {
}
