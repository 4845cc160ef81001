// Stand-in for androidx.health.connect.client.records.metadata.DataOrigin (made-up name; final: a
// holder of the real origin, whose package name R8 left as a field).
package origins;

import androidx.health.connect.client.records.metadata.DataOrigin;

public final class AppOrigin extends standin.Holder<DataOrigin> {
    public final String packageName;

    public AppOrigin(DataOrigin real) {
        super(real);
        this.packageName = real.getPackageName();
    }
}
