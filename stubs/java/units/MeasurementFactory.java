// Stand-in for a health-connect unit factory (androidx.health.connect.client.units.*Kt, a Double extension
// R8 moved): of(value) makes the unit value. Which unit is not known (its one caller,
// FontTableReader.measurementOf, is never called); Length.meters is taken, the distance the app reads
// (DistanceRecord).
package units;

import androidx.health.connect.client.units.Length;

public final class MeasurementFactory {
    private MeasurementFactory() {
    }

    public static Measurement of(double value) {
        return new Quantity(Length.meters(value));
    }
}
