// Stand-in for androidx.health.connect.client.units.Length.Companion (R8 name): a = Length.meters, the unit
// factory the aggregate metrics convert platform values with.
package J1;

import androidx.health.connect.client.units.Length;

public final class l_2 {
    private l_2() {
    }

    public static Length a(double value) {
        return Length.meters(value);
    }
}
