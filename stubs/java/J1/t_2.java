// Stand-in for androidx.health.connect.client.units.Mass.Companion (R8 name): a = Mass.grams, the unit
// factory the aggregate metrics convert platform values with.
package J1;

import androidx.health.connect.client.units.Mass;

public final class t_2 {
    private t_2() {
    }

    public static Mass a(double value) {
        return Mass.grams(value);
    }
}
