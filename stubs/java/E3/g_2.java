// Stand-in for com.google.android.gms.tasks.TaskExecutors (R8 name): a = MAIN_THREAD.
package E3;

import com.google.android.gms.tasks.TaskExecutors;

public final class g_2 {
    private g_2() {
    }

    public static final j_2 a = command -> TaskExecutors.MAIN_THREAD.execute(command);
}
