package app.airquality;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import activity.ResultPayload;
import compat.ParcelableReader;

public abstract class BundleUtils {
    /**
     * On API 34 and up uses the typed lookup; older versions fetch untyped and return null when
     * the value is not a ResultPayload.
     */
    public static Object getParcelableCompat(String str, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return ParcelableReader.read(bundle, str, ResultPayload.class);
        }
        Class cls = ResultPayload.class;
        Parcelable parcelable = bundle.getParcelable(str);
        if (cls.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }
}
