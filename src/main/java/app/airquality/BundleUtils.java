package app.airquality;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;
import compat.ParcelableReader;

public abstract class BundleUtils {
    /**
     * On API 34 and up uses the typed lookup; older versions fetch untyped and return null when
     * the value is not an ActivityResult.
     */
    public static Object getParcelableCompat(String str, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return ParcelableReader.read(bundle, str, ActivityResult.class);
        }
        Class cls = ActivityResult.class;
        Parcelable parcelable = bundle.getParcelable(str);
        if (cls.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }
}
