// Stand-in for androidx.health.connect.client.HealthConnectClient (R8 name; its static facade):
// b = getSdkStatus(context, providerPackageName).
package p1;

import android.content.Context;
import androidx.health.connect.client.HealthConnectClient;

public final class b_2 {
    private b_2() {
    }

    public static int b(Context context, String providerPackageName) {
        return HealthConnectClient.getSdkStatus(context, providerPackageName);
    }
}
