// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight (R8 name), holding the real one:
// d is its shared instance (getInstance()).
package j3;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class d_2 extends standin.Holder<GoogleApiAvailabilityLight> {
    public static final d_2 d = new d_2(GoogleApiAvailabilityLight.getInstance());

    private d_2(GoogleApiAvailabilityLight real) {
        super(real);
    }
}
