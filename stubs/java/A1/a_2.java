// Stand-in for android.health.connect.LocalTimeRangeFilter.Builder's construction as R8 outlined it in
// health-connect's converters: c() is new LocalTimeRangeFilter.Builder().
package A1;

import android.health.connect.LocalTimeRangeFilter;

public final class a_2 {
    private a_2() {
    }

    public static LocalTimeRangeFilter.Builder c() {
        return new LocalTimeRangeFilter.Builder();
    }
}
