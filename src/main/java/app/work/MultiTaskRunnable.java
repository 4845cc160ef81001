/*
 * Runs one of three jobs chosen by taskKind, with the three untyped arguments cast differently in
 * each, so a caller must pass arguments in the order that job expects. Kind 0 saves a token to
 * SharedPreferences and then signals a remote callback. Kind 1 loads the emoji font configuration
 * on a given executor. Any other kind collects the result of a finished work run and reports it to
 * listeners. Only the last job uses the reschedule flag.
 */
package app.work;

import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

import m1.i_2;
import m1.n_2;
import m1.o_2;

import n2.q_2;

import o2.t_2;

import y2.h_2;
import y2.j_2;

import app.airquality.C3_2;
import app.airquality.D3_2;
import app.airquality.J4_2;

public final class MultiTaskRunnable implements Runnable {
    public final int taskKind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public MultiTaskRunnable(Object firstArg, Object secondArg, Object thirdArg, int taskKind) {
        this.taskKind = taskKind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final void run() {
        // reschedule starts as true and stays true if reading the deferred result fails, so a
        // failed or interrupted read reports rescheduling.
        boolean reschedule = true;
        switch (taskKind) {
            case 0: {
                // Stores the permission token, then notifies the remote callback.
                RemoteSessionProxy proxy = (RemoteSessionProxy) this.thirdArg;
                SharedPreferences.Editor edit = ((S1.c_2) this.firstArg).a.getSharedPreferences("PermissionTokenManager.healthdata", 0).edit();
                edit.putString("token", (String) this.secondArg);
                // commit writes synchronously, so the token is stored before the callback is
                // signalled, and a failed binder call leaves it stored.
                edit.commit();
                try {
                    proxy.getClass();
                    Parcel parcelObtain = Parcel.obtain();
                    try {
                        parcelObtain.writeInterfaceToken("androidx.health.platform.client.impl.sdkservice.ISetPermissionTokenCallback");
                        // Flag 1 is FLAG_ONEWAY and the reply parcel is null; the request parcel
                        // is recycled in finally even if transact throws.
                        proxy.binder.transact(1, parcelObtain, null, 1);
                    } finally {
                        parcelObtain.recycle();
                    }
                } catch (RemoteException e) {
                    Log.e("c", "HealthDataSdkService#setPermissionToken failed: " + e.getMessage());
                }
                return;
            }
            case 1:
                // Loads the emoji font on the given executor.
                F3.f encoder = (F3.f) this.firstArg;
                D3_2 callback = (D3_2) this.secondArg;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.thirdArg;
                encoder.getClass();
                try {
                    o_2 config = C3_2.a(encoder.a);
                    if (config == null) {
                        // This throw is caught by the catch below, so a missing configuration also
                        // ends in callback.a and an executor shutdown.
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    n_2 loader = (n_2) config.a;
                    // The executor is set on the loader while holding loader.d.
                    synchronized (loader.d) {
                        loader.f = executor;
                    }
                    config.a.a(new i_2(callback, executor));
                    return;
                } catch (Throwable t) {
                    callback.a(t);
                    executor.shutdown();
                    return;
                }
            default:
                // Finishes a work run and tells every listener whether to reschedule.
                o2.f runnables = (o2.f) this.firstArg;
                h_2 deferredTask = (j_2) this.secondArg;
                t_2 work = (t_2) this.thirdArg;
                runnables.getClass();
                try {
                    reschedule = (Boolean) deferredTask.get();
                } catch (InterruptedException | ExecutionException ignored) {
                }
                synchronized (runnables.k) {
                    w2.j_2 generationalId = J4_2.a(work.h);
                    String workSpecId = generationalId.a;
                    Object runningWork = runnables.c(workSpecId);
                    // runnables.b runs only when runnables.c returns this very work object,
                    // compared by identity, so a different object under the same id is left in
                    // place.
                    if (runningWork == work) {
                        runnables.b(workSpecId);
                    }
                    q_2 logger = q_2.d();
                    logger.a(o2.f.l, o2.f.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + reschedule);
                    Iterator<o2.c_2> it = ((ArrayList<o2.c_2>) runnables.j).iterator();
                    // Every listener is called with the generational id and the flag while
                    // runnables.k is still held.
                    while (it.hasNext()) {
                        it.next().b(generationalId, reschedule);
                    }
                }
                return;
        }
    }
}
