package app.coaching;

import android.content.Context;

/**
 * Health Connect's "Sinkron sekarang" (SectionContent kind 4), written from its caller: sets the
 * section busy and runs the first commit's PermissionCheckCoroutine, which syncs with the
 * permissions already granted and asks Health Connect for the missing ones through the launcher
 * (the answer goes to HealthConnectStatusChecker).
 */
public final class HealthSyncAction extends app.coaching.UiAction {
    public final Object scope;
    public final Context context;
    public final Object launcher;
    public final Object syncing;
    public final Object status;

    public HealthSyncAction(Object scope, Context context, Object launcher, Object syncing, Object status) {
        this.scope = scope;
        this.context = context;
        this.launcher = launcher;
        this.syncing = syncing;
        this.status = status;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        androidx.activity.result.ActivityResultLauncher launcher = ((c.h_2) this.launcher).real;
        B4.z_2.p(scope, null, (launchScope, continuation) -> PermissionCheckCoroutineKt.PermissionCheckCoroutine(
                (kotlinx.coroutines.CoroutineScope) launchScope, this.context, scope, launcher,
                (androidx.compose.runtime.MutableState) this.syncing, (androidx.compose.runtime.MutableState) this.status,
                (kotlin.coroutines.Continuation) continuation), 3);
        return f4.m_2.a;
    }
}
