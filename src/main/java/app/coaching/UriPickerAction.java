/*
 * Acts as a one-argument callback whose mode is fixed by the constructor used. The H4.e_2
 * constructor sets stateIndex 0, and i then forwards a picked Uri with every holder to
 * decodeFoodPhoto. The B4.w_2 constructor sets stateIndex 1, and i then reads its argument as a
 * Boolean grant result. On true it calls refreshUserLocation; on false it writes a message into
 * permissionState and calls showJakartaFallback. Both modes return f4.m_2.a and hand on the stored
 * holder references unchanged.
 */
package app.coaching;

import android.content.Context;
import android.net.Uri;

public final class UriPickerAction implements r4.c_2 {
    /**
     * Set once per constructor: 1 for the B4.w_2 form, 0 for the H4.e_2 form. i switches on it,
     * and any value other than 0 takes the Boolean branch.
     */
    public final int stateIndex;
    public final L.b0_2 hexState;
    public final Context context;
    public final L.b0_2 uriState;
    public final L.b0_2 permissionState;
    public final L.b0_2 locationState;
    public final L.b0_2 scanState;
    /**
     * Typed as B4.w_2 so both constructors can store into it; in mode 0 it always holds the H4.e_2
     * passed in, which i casts back.
     */
    public final B4.w_2 scope;
    public final L.b0_2 dataState;
    public final L.b0_2 lastLocation;
    public final L.b0_2 pendingState;
    public final L.b0_2 resultState;
    public final L.b0_2 errorState;

    public UriPickerAction(L.b0_2 hexState, Context context, L.b0_2 uriState, L.b0_2 permissionState, L.b0_2 locationState, L.b0_2 scanState, B4.w_2 scope, L.b0_2 dataState, L.b0_2 lastLocation, L.b0_2 pendingState, L.b0_2 resultState, L.b0_2 errorState) {
        stateIndex = 1;
        this.hexState = hexState;
        this.context = context;
        this.uriState = uriState;
        this.permissionState = permissionState;
        this.locationState = locationState;
        this.scanState = scanState;
        this.scope = scope;
        this.dataState = dataState;
        this.lastLocation = lastLocation;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    /**
     * Context comes before hexState here, the reverse of the other constructor, and the scope must
     * be an H4.e_2; this is the form that selects the Uri mode.
     */
    public UriPickerAction(Context context, L.b0_2 hexState, L.b0_2 uriState, L.b0_2 permissionState, L.b0_2 locationState, H4.e_2 scope, L.b0_2 scanState, L.b0_2 dataState, L.b0_2 lastLocation, L.b0_2 pendingState, L.b0_2 resultState, L.b0_2 errorState) {
        stateIndex = 0;
        this.context = context;
        this.hexState = hexState;
        this.uriState = uriState;
        this.permissionState = permissionState;
        this.locationState = locationState;
        this.scope = scope;
        this.scanState = scanState;
        this.dataState = dataState;
        this.lastLocation = lastLocation;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    @Override
    public final Object i(Object value) {
        // 0: a picked Uri arrives; otherwise the location permission result arrives
        switch (stateIndex) {
            case 0: {
                // Mode 0 must only be fed Uri values; a null passes this cast and is handed on to
                // decodeFoodPhoto unchanged.
                Uri uri = (Uri) value;
                // This cast cannot fail, because stateIndex 0 is set only by the constructor that
                // stores an H4.e_2 in this field.
                H4.e_2 scope = (H4.e_2) this.scope;
                L.b0_2 resultState = this.resultState;
                L.b0_2 errorState = this.errorState;
                app.coaching.FoodLogScreenKt.decodeFoodPhoto(this.context, this.hexState, this.uriState, this.permissionState, this.locationState, scope, this.scanState, this.dataState, this.lastLocation, this.pendingState, resultState, errorState, uri);
                return f4.m_2.a;
            }
            default: {
                // Unboxing throws NullPointerException if the callback delivers null instead of a
                // Boolean.
                boolean booleanValue = (Boolean) value;
                L.b0_2 hexState = this.hexState;
                Context context = this.context;
                L.b0_2 uriState = this.uriState;
                L.b0_2 permissionState = this.permissionState;
                L.b0_2 locationState = this.locationState;
                L.b0_2 scanState = this.scanState;
                B4.w_2 scope = this.scope;
                L.b0_2 dataState = this.dataState;
                L.b0_2 lastLocation = this.lastLocation;
                L.b0_2 pendingState = this.pendingState;
                L.b0_2 resultState = this.resultState;
                L.b0_2 errorState = this.errorState;
                if (booleanValue) {
                    // On a grant, no message is written to permissionState here; the refresh is
                    // left entirely to refreshUserLocation.
                    app.airquality.AlphaScreenKt.refreshUserLocation(hexState, context, uriState, permissionState, locationState, scanState, scope, dataState, lastLocation, pendingState, resultState, errorState);
                } else {
                    // The message must be written here, because showJakartaFallback receives every
                    // other holder but not permissionState.
                    permissionState.setValue("Izinkan akses lokasi buat lihat hex di posisimu.");
                    // The fallback takes its arguments in its own order: context sixth and
                    // uriState last. Reusing another call's order here would misplace holders.
                    app.airquality.AlphaScreenKt.showJakartaFallback(hexState, locationState, scanState, scope, dataState, context, lastLocation, pendingState, resultState, errorState, uriState);
                }
                return f4.m_2.a;
            }
        }
    }
}
