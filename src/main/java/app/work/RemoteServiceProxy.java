/*
 * Minimal IInterface whose asBinder returns the public, mutable binder field, which stays null
 * until set.
 */
package app.work;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteServiceProxy implements IInterface {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
