// Stand-in for com.google.android.gms.tasks.zzw (R8 name), the Play services Task implementation:
// a = addOnSuccessListener(executor, listener); b = its listener queue, whose k adds a listener that
// b's caller built (E3.h_2, here a failure listener); j = the flush that runs queued listeners once
// the task is complete. It holds the real Task: the real one runs a listener on its executor as soon
// as it is added to a completed task, so j has nothing left to do.
package E3;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 {
    public final Task real;
    public final Queue b;

    public k_2(Task real) {
        this.real = real;
        this.b = new Queue(real);
    }

    public k_2 a(Executor executor, OnSuccessListener listener) {
        real.addOnSuccessListener(executor, listener);
        return this;
    }

    public void j() {
    }

    /** The listener queue (zzr): k adds a listener to the task. */
    public static final class Queue {
        private final Task task;

        Queue(Task task) {
            this.task = task;
        }

        public void k(h_2 listener) {
            task.addOnFailureListener(listener.executor, listener.listener);
        }
    }
}
