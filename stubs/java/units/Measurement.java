// Stand-in for a health-connect unit value (androidx.health.connect.client.units.*; made-up name), the one
// units.MeasurementFactory.of makes: units.Quantity, which holds the real one, is it.
package units;

public interface Measurement {
}
