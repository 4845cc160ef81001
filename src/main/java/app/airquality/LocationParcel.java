/*
 * A Parcelable pair of place id and place name. writeToParcel writes them as fields 1 and 2,
 * between a header begun with 20293 and finished at the position that beginHeader returned.
 * CREATOR is ParcelableCreator(11).
 */
package app.airquality;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationParcel extends n3.a_2 {
    public static final Parcelable.Creator<LocationParcel> CREATOR = new ParcelableCreator(11);
    public final String placeId;
    public final String placeName;

    public LocationParcel(String placeId, String placeName) {
        this.placeId = placeId;
        this.placeName = placeName;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.placeId);
        ParcelWriter.writeString(parcel, 2, this.placeName);
        ParcelWriter.finishHeader(parcel, headerPosition);
    }
}
