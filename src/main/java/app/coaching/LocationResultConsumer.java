/*
 * Receives a single location result and updates the map screen's state from it. A non-null
 * location sets a status line and draws overlays at its latitude and longitude through
 * AlphaScreenKt.drawOverlays. When the result is null and no fallback location was supplied, it
 * sets a permission prompt and calls AlphaScreenKt.showJakartaFallback instead. Every piece of
 * screen state comes in through the constructor and is forwarded, so this class keeps no state of
 * its own between results.
 */
package app.coaching;

import android.content.Context;
import android.location.Location;

import java.util.function.Consumer;

import app.airquality.AlphaScreenKt;
import kotlinx.coroutines.CoroutineScope;

public final class LocationResultConsumer implements Consumer {

    /**
     * Used only on the success path, as the last object argument to drawOverlays.
     */
    public final j5.l_2 locationFinder;
    /**
     * Only tested for null: when it is non-null and the result is null, accept changes nothing.
     */
    public final Location fallbackLocation;
    public final L.b0_2 locationText;
    public final L.b0_2 latState;
    public final L.b0_2 lngState;
    public final CoroutineScope apiState;
    public final L.b0_2 statusState;
    public final Context context;
    public final L.b0_2 hexState;
    public final L.b0_2 hexListState;
    public final L.b0_2 hexMapState;
    public final L.b0_2 hexSizeState;
    public final L.b0_2 hexOverlayState;
    /**
     * Passed only to showJakartaFallback, and not on the success path.
     */
    public final L.b0_2 hexFallbackState;

    public LocationResultConsumer(j5.l_2 localizationManager2, Location location, L.b0_2 mutableState, L.b0_2 mutableState2, L.b0_2 mutableState3, CoroutineScope coroutineScope, L.b0_2 mutableState4, Context context, L.b0_2 mutableState5, L.b0_2 mutableState6, L.b0_2 mutableState7, L.b0_2 mutableState8, L.b0_2 mutableState9, L.b0_2 mutableState10) {
        this.locationFinder = localizationManager2;
        this.fallbackLocation = location;
        this.locationText = mutableState;
        this.latState = mutableState2;
        this.lngState = mutableState3;
        this.apiState = coroutineScope;
        this.statusState = mutableState4;
        this.context = context;
        this.hexState = mutableState5;
        this.hexListState = mutableState6;
        this.hexMapState = mutableState7;
        this.hexSizeState = mutableState8;
        this.hexOverlayState = mutableState9;
        this.hexFallbackState = mutableState10;
    }

    @Override
    public final void accept(Object obj) {
        Location location = (Location) obj;
        Location fallback = this.fallbackLocation;
        L.b0_2 locationText = this.locationText;
        L.b0_2 lat = this.latState;
        L.b0_2 lng = this.lngState;
        CoroutineScope api = this.apiState;
        L.b0_2 status = this.statusState;
        Context context = this.context;
        L.b0_2 hex = this.hexState;
        L.b0_2 hexList = this.hexListState;
        L.b0_2 hexMap = this.hexMapState;
        L.b0_2 hexSize = this.hexSizeState;
        L.b0_2 hexOverlay = this.hexOverlayState;
        // Three outcomes: a location draws at its coordinates; null with a null fallback shows the
        // prompt and fallback view; null with a non-null fallback leaves all state untouched.
        if (location != null) {
            locationText.setValue("Peta di posisimu sekarang.");
            AlphaScreenKt.drawOverlays(lat, lng, api, status, context, hex, hexList, hexMap, hexSize, hexOverlay, this.locationFinder, location.getLatitude(), location.getLongitude());
        } else if (fallback == null) {
            locationText.setValue("Izinkan akses lokasi buat lihat hex di posisimu.");
            AlphaScreenKt.showJakartaFallback(this.hexFallbackState, lat, lng, api, status, context, hex, hexList, hexMap, hexSize, hexOverlay);
        }
    }
}
