package app.coaching;

import android.content.Context;

/**
 * Logout action of the profile screens (kind 0: the avatar entry of the back stack, kind 1: the
 * profile tab): it calls onBack, the shell's "logged out" callback, then logs out on the IO
 * dispatcher in the shell's scope (the API client ignores a failed request and clears the stored
 * session either way), so the session's end is not taken for an expired one.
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
        this.onBack.a();
        B4.z_2.p(this.scope, kotlinx.coroutines.Dispatchers.getIO(), new ContextSetupCoroutine(this.context, null), 2);
        return f4.m_2.a;
    }
}
