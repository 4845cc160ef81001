package app.airquality;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Status;

import app.core.TaggedHolder;

/**
 * Written from its caller, CompositeListener (its first listener, built from a context and a config).
 * Inferred from TaggedHolder, the one type it is handed, which holds Play services' availability cache
 * and its pending calls: it checks with the context whether Play services is available at the config's
 * version, and when it is not, fails the holder's pending calls with that status, as Play services does
 * when its connection fails.
 */
public final class ListenerAdapter implements Listener {
    private final Context context;
    private final ListenerConfig config;

    public ListenerAdapter(Context context, ListenerConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public void dispatch(TaggedHolder taggedHolder) {
        int code = GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, config.minApkVersion);
        if (code != ConnectionResult.SUCCESS) {
            taggedHolder.notifyListeners(false, new Status(code));
        }
    }
}
