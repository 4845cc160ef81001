/*
 * Keeps a set of listeners and ties one broadcast receiver for the install-status action to
 * whether that set is empty. The receiver field is non-null exactly while a registration is held,
 * and changes to listeners reach the receiver only when updateRegistration runs.
 */
package app.remedy;

import G3.k_2;
import G3.l_2;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import java.util.HashSet;

public final class InstallStatusRegistry {

    public final HashSet listeners;

    public k_2 receiver;

    public final l_2 logger;

    public final IntentFilter filter;

    public final Context appContext;

    public InstallStatusRegistry(Context context) {
        l_2 logger = new l_2("AppUpdateListenerRegistry", 0);
        IntentFilter intentFilter = new IntentFilter("com.google.android.play.core.install.ACTION_INSTALL_STATUS");
        this.listeners = new HashSet();
        this.receiver = null;
        this.logger = logger;
        this.filter = intentFilter;
        // Use the application context so the registration outlives the caller's context, and fall
        // back to the given context when that lookup returns null.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            applicationContext = context;
        }
        this.appContext = applicationContext;
    }

    // Registers the broadcast receiver while listeners exist and unregisters it once none are left
    public final void updateRegistration() {
        final HashSet set = this.listeners;
        final boolean empty = set.isEmpty();
        Context appContext = this.appContext;
        // The null check stops a second registration when listeners already existed on an earlier
        // call, so repeated calls register only once.
        if (!empty && this.receiver == null) {
            k_2 k_22 = new k_2(0, this);
            this.receiver = k_22;
            int sdk = Build.VERSION.SDK_INT;
            IntentFilter filter = this.filter;
            // From API 33 the overload with a flags argument is used; older levels take the
            // two-argument form.
            if (sdk >= 33) {
                appContext.registerReceiver(k_22, filter, 2);
            } else {
                appContext.registerReceiver(k_22, filter);
            }
        }
        if (set.isEmpty()) {
            // The register and unregister branches test opposite emptiness, so at most one of them
            // acts in a single call.
            k_2 receiver = this.receiver;
            if (receiver != null) {
                appContext.unregisterReceiver(receiver);
                this.receiver = null;
            }
        }
    }
}
