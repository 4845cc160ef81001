// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (R8 name), holding the real one:
// a(exception) = trySetException.
package E3;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class f extends standin.Holder<TaskCompletionSource<Object>> {
    public f(TaskCompletionSource<Object> real) {
        super(real);
    }

    public boolean a(Exception exception) {
        return real.trySetException(exception);
    }
}
