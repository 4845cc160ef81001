// Stand-in for kotlinx.coroutines.Job (R8 name; the catalogue's reading of its one call): d(cause)
// cancels the job with that cause.
package B4;

public interface W_2 extends kotlinx.coroutines.Job {
    default void d(Throwable cause) {
        kotlinx.coroutines.JobKt.cancel(this, "cancelled", cause);
    }
}
