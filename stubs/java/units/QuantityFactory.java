// Stand-in for a health-connect unit factory (androidx.health.connect.client.units.*Kt, a Double
// extension R8 moved): of(value) makes the unit value. Which unit is not known (its one caller,
// ModifierUtils.quantityOf, is itself never called); Energy.kilocalories is taken, calories being what
// the app reads (ActiveCaloriesBurned/TotalCaloriesBurned records).
package units;

import androidx.health.connect.client.units.Energy;

public final class QuantityFactory {
    private QuantityFactory() {
    }

    public static Quantity of(double value) {
        return new Quantity(Energy.kilocalories(value));
    }
}
