/*
 * A parcelable reference holding a slug, a title and an integer index. It is written field by
 * field with W3_2 helpers between a header call and a closing call, and CREATOR, an O5 built with
 * 12, rebuilds it.
 */
package app.airquality;

import android.os.Parcel;
import android.os.Parcelable;

import n3.a_2;
import app.airquality.O5;
import app.airquality.W3_2;

public final class ItemRef extends a_2 {
    public static final Parcelable.Creator<ItemRef> CREATOR = new O5(12);
    public final String slug;
    public final String title;
    public final int index;

    /**
     * Argument order differs from field order: pos goes to index, name to slug and message to
     * title.
     */
    public ItemRef(int pos, String name, String message) {
        this.slug = name;
        this.title = message;
        this.index = pos;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to W3_2.f after every field is written.
        int headerPosition = W3_2.e(parcel, 20293);
        W3_2.b(parcel, 1, this.slug);
        W3_2.b(parcel, 2, this.title);
        // The int field is written with a header for field 3 and size 4, then the raw value.
        W3_2.g(parcel, 3, 4);
        parcel.writeInt(this.index);
        W3_2.f(parcel, headerPosition);
    }
}
