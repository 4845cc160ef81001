// Stand-in for androidx.core.os.BundleCompat's typed getParcelable (R8 inlined its API 33 branch,
// Bundle.getParcelable(key, class), under this name).
package compat;

import android.os.Bundle;

import androidx.core.os.BundleCompat;

public final class ParcelableReader {
    private ParcelableReader() {
    }

    public static <V> V read(Bundle bundle, String key, Class<V> type) {
        return BundleCompat.getParcelable(bundle, key, type);
    }
}
