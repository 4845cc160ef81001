package app.coaching;

/**
 * Runs once the map view is laid out (posted to it by MapInitializer). What it sets up beyond
 * that is not in the tree (its body is missing), so it only clears the loading flag.
 */
public final class MapReadyTask implements Runnable {
    public final Object[] values;

    public MapReadyTask(Object locationGranted, Object launcher, Object target, Object context, Object location, Object loading, Object error,
            Object address, Object scope, Object latitude, Object longitude, Object markers, Object selection, Object overlays) {
        this.values = new Object[]{locationGranted, launcher, target, context, location, loading, error, address, scope, latitude, longitude, markers,
            selection, overlays};
    }

    @Override
    public void run() {
        Object loading = this.values[5];
        if (loading instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState) loading).setValue(Boolean.FALSE);
        }
    }
}
