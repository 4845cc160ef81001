// Stand-in for androidx.health.connect.client.units.Percentage (final; what Double.percent makes):
// the holder keeps the real one.
package units;

import androidx.health.connect.client.units.Percentage;

public final class Amount extends standin.Holder<Percentage> {
    public Amount(double value) {
        super(new Percentage(value));
    }
}
