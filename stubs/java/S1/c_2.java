// Stand-in for Health Connect's SDK service stub (R8 name; HealthDataSdkService's permission-token side):
// a is the context whose preferences hold the permission token.
package S1;

import android.content.Context;

public final class c_2 {
    public final Context a;

    public c_2(Context a) {
        this.a = a;
    }
}
