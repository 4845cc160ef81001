/*
 * Minimal IInterface holding a public binder field, on which MultiTaskRunnable kind 0 calls
 * transact directly.
 */
package app.work;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteSessionProxy implements IInterface {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
