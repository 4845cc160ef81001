// Stand-in for androidx.health.connect.client.units.Energy.Companion (R8 name): a = Energy.kilocalories, the unit
// factory the aggregate metrics convert platform values with.
package J1;

import androidx.health.connect.client.units.Energy;

public final class e_2 {
    private e_2() {
    }

    public static Energy a(double value) {
        return Energy.kilocalories(value);
    }
}
