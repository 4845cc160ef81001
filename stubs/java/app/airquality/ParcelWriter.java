// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under a second name:
// beginHeader, writeString and finishHeader are W3_2's e, b and f.
package app.airquality;

import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginHeader(Parcel parcel, int header) {
        return W3_2.e(parcel, header);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        W3_2.b(parcel, id, value);
    }

    public static void finishHeader(Parcel parcel, int headerPosition) {
        W3_2.f(parcel, headerPosition);
    }
}
