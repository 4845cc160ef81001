// Stand-in for androidx.health.connect.client.HealthConnectClient.Companion (renamed copy the
// decompiled code was built against; a final class): holds the real companion.
package api;

import androidx.health.connect.client.HealthConnectClient;

public final class HealthConnectHelper {
    public static final HealthConnectHelper INSTANCE = new HealthConnectHelper(HealthConnectClient.Companion);

    public final HealthConnectClient.Companion real;

    private HealthConnectHelper(HealthConnectClient.Companion real) {
        this.real = real;
    }
}
