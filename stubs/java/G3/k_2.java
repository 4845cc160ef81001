// Stand-in for Play Core's install-status receiver (R8 name; kind 0 = the app-update listener
// registry's): on an install-status broadcast, the real InstallState read from the intent
// (InstallState.zzb) goes to each listener of app.remedy.InstallStatusRegistry that is a
// StateUpdatedListener, on a copy of the set.
package G3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.listener.StateUpdatedListener;

import java.util.ArrayList;

public final class k_2 extends BroadcastReceiver {
    public final int kind;
    public final app.remedy.InstallStatusRegistry registry;

    public k_2(int kind, Object registry) {
        this.kind = kind;
        this.registry = (app.remedy.InstallStatusRegistry) registry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onReceive(Context context, Intent intent) {
        InstallState state = InstallState.zzb(intent, registry.logger.real);
        ArrayList<Object> listeners;
        synchronized (registry) {
            listeners = new ArrayList<Object>(registry.listeners);
        }
        for (Object listener : listeners) {
            if (listener instanceof StateUpdatedListener) {
                ((StateUpdatedListener<InstallState>) listener).onStateUpdate(state);
            }
        }
    }
}
