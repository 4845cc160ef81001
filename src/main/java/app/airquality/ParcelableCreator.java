package app.airquality;

/**
 * LocationParcel's name for the app's merged Parcelable.Creator (O5, which reads kind 11).
 */
public final class ParcelableCreator extends O5 {
    public ParcelableCreator(int kind) {
        super(kind);
    }
}
