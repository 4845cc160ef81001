// Stand-in for androidx.health.connect.client.units.Percentage (final; what Double.percent makes):
// the holder keeps the real one.
package units;

import androidx.health.connect.client.units.Percentage;

public final class Amount {
    public final Percentage real;

    public Amount(double value) {
        this.real = new Percentage(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Amount && real.equals(((Amount) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
