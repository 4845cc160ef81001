/*
 * Coroutine body that performs a single permission check against the held context and, if the
 * check does not pass, hands the POST_NOTIFICATIONS permission name to the held launcher; create
 * copies both references into each new instance.
 */
package app.coaching;

import android.content.Context;
import android.os.Build;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.airquality.PermissionChecks;

// Asks for the notification permission on Android 13+ when it has not been granted yet.
public final class NotificationPermissionRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context ctx;
    public final c.h_2 launcher;

    public NotificationPermissionRequest(Context context, c.h_2 permissionLauncher, Continuation continuation) {
        super(2, continuation);
        this.ctx = context;
        this.launcher = permissionLauncher;
    }

    /**
     * Runs the body through a fresh instance from create and always returns Unit, discarding
     * whatever invokeSuspend returns.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        NotificationPermissionRequest request = (NotificationPermissionRequest) create(scope, (Continuation<?>) continuationArg);
        Unit unit = Unit.INSTANCE;
        request.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationPermissionRequest(this.ctx, this.launcher, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // SDK 33 is Android 13, the first level that has POST_NOTIFICATIONS, so on older levels
        // nothing happens. Any check result other than 0, the value of
        // PackageManager.PERMISSION_GRANTED, leads to the launcher call, and the call is repeated
        // on every run while the permission stays missing.
        if (Build.VERSION.SDK_INT >= 33 && PermissionChecks.checkSelfPermission(this.ctx, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.launcher.a("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
