// Stand-in for com.google.android.gms.tasks.zzm (R8 name): a failure listener queued on a task
// together with the executor it runs on (E3.k_2.b.k adds it).
package E3;

import com.google.android.gms.tasks.OnFailureListener;
import java.util.concurrent.Executor;

public final class h_2 {
    public final Executor executor;
    public final OnFailureListener listener;

    public h_2(Executor executor, OnFailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
