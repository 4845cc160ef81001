package app.coaching;

import android.content.Context;

/**
 * Runs once the map view is attached and laid out (posted to it by MapInitializer's factory): with
 * the location permission it refreshes the user's location, which draws the hexes around it (or
 * around the stored centre); without it, it asks for the permission, whose result callback
 * (UriPickerAction) draws them. The tree holds no body for it; this is inferred from the states
 * MapInitializer hands it, which are refreshUserLocation's in the same order.
 */
public final class MapReadyTask implements Runnable {
    public final boolean locationGranted;
    public final c.h_2 launcher;
    public final L.b0_2 mapViewState;
    public final Context context;
    public final L.b0_2 locationState;
    public final L.b0_2 toastState;
    public final L.b0_2 trackerState;
    public final L.b0_2 otherHexesState;
    public final B4.w_2 scope;
    public final L.b0_2 walkIdState;
    public final L.b0_2 selectedHexState;
    public final L.b0_2 myHexesState;
    public final L.b0_2 markasState;
    public final L.b0_2 monumentsState;

    public MapReadyTask(boolean locationGranted, c.h_2 launcher, L.b0_2 mapViewState, Context context, L.b0_2 locationState, L.b0_2 toastState,
            L.b0_2 trackerState, L.b0_2 otherHexesState, B4.w_2 scope, L.b0_2 walkIdState, L.b0_2 selectedHexState, L.b0_2 myHexesState,
            L.b0_2 markasState, L.b0_2 monumentsState) {
        this.locationGranted = locationGranted;
        this.launcher = launcher;
        this.mapViewState = mapViewState;
        this.context = context;
        this.locationState = locationState;
        this.toastState = toastState;
        this.trackerState = trackerState;
        this.otherHexesState = otherHexesState;
        this.scope = scope;
        this.walkIdState = walkIdState;
        this.selectedHexState = selectedHexState;
        this.myHexesState = myHexesState;
        this.markasState = markasState;
        this.monumentsState = monumentsState;
    }

    @Override
    public void run() {
        if (locationGranted) {
            app.airquality.AlphaScreenKt.refreshUserLocation(mapViewState, context, locationState, toastState, trackerState, otherHexesState, scope,
                walkIdState, selectedHexState, myHexesState, markasState, monumentsState);
        } else {
            launcher.a("android.permission.ACCESS_FINE_LOCATION");
        }
    }
}
