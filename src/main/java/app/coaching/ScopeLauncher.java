package app.coaching;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.Job;

/**
 * Logout action of the profile screens (kind 0: the avatar entry of the back stack, kind 1: the
 * profile tab): it logs out on the IO dispatcher (the API client ignores a failed request and
 * clears the stored session either way), then calls onBack, the shell's "logged out" callback,
 * on the main thread.
 */
public final class ScopeLauncher extends app.coaching.UiAction {
    public final H4.e_2 scope;
    public final r4.a_2 onBack;
    public final Context context;
    public final int kind;

    public ScopeLauncher(H4.e_2 scope, r4.a_2 onBack, Context context, int kind) {
        this.scope = scope;
        this.onBack = onBack;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Job job = B4.z_2.p(this.scope, kotlinx.coroutines.Dispatchers.getIO(), new ContextSetupCoroutine(this.context, null), 2);
        r4.a_2 done = this.onBack;
        job.invokeOnCompletion(cause -> {
            new Handler(Looper.getMainLooper()).post(done::a);
            return kotlin.Unit.INSTANCE;
        });
        return f4.m_2.a;
    }
}
