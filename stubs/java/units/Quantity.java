// Stand-in for a health-connect unit value (androidx.health.connect.client.units.*, final classes, so a
// holder of the real one). Which unit its one maker (units.QuantityFactory.of, reached only from an
// uncalled helper) made is not known; see QuantityFactory.
package units;

import standin.Real;

public final class Quantity implements Real, Measurement {
    public final Object real;

    public Quantity(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Quantity && ((Quantity) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
