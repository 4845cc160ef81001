/*
 * Builds one of two parcelable types from a parcel, with the kind passed to the constructor
 * deciding which. createFromParcel reads the object header to find where this object's fields end.
 * It then collects fields 1 and 2 as strings, and field 3 as an int only for kind 12. After
 * checking that reading stopped at that end, it constructs the object. newArray switches on the
 * same kind, and both methods throw for any kind other than 11 or 12.
 */
package app.airquality;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The R8-merged Parcelable.Creator of the app's safe parcelables, chosen by kind: 11 reads a
 * LocationParcel, 12 an ItemRef. Written from their writeToParcel: an object header, then the
 * numbered fields (LocationParcel: 1 placeId, 2 placeName; ItemRef: 1 slug, 2 title, 3 index);
 * unknown fields are skipped.
 */
public class O5 implements Parcelable.Creator {
    public final int kind;

    public O5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        // Absent fields keep these defaults, so an ItemRef written without field 3 gets index 0
        // and missing strings stay null.
        int index = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    first = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    second = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    // Kind 11 has no field 3, so it is skipped rather than read as an int.
                    if (this.kind == 12) {
                        index = SafeParcelReader.readInt(parcel, header);
                        break;
                    }
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails unless the field loop stopped exactly at end, catching a field whose size overran
        // the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (this.kind) {
            case 11:
                return new LocationParcel(first, second);
            case 12:
                return new ItemRef(index, first, second);
            default:
                // An unknown kind surfaces only here, after the whole object has already been
                // consumed from the parcel.
                throw new IllegalStateException("Unknown parcelable kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 11:
                return new LocationParcel[size];
            case 12:
                return new ItemRef[size];
            default:
                throw new IllegalStateException("Unknown parcelable kind " + this.kind);
        }
    }
}
