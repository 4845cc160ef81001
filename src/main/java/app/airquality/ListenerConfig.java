package app.airquality;

/**
 * Written from its caller, CompositeListener, which hands it to ListenerAdapter: the least Play services
 * version the app's calls need (inferred: the one setting an availability check takes besides a context).
 */
public final class ListenerConfig {
    public final int minApkVersion;

    public ListenerConfig(int minApkVersion) {
        this.minApkVersion = minApkVersion;
    }
}
