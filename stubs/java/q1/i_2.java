// Stand-in for androidx.health.connect.client.aggregate.AggregateMetric (R8 name; a final class, so a
// holder of the real one): a() is getMetricKey. It equals its real metric too, so the real maps keyed
// by metrics (y1.f) find it.
package q1;

import androidx.health.connect.client.aggregate.AggregateMetric;
import standin.Real;

public final class i_2 implements Real {
    public final AggregateMetric<?> real;

    public i_2(AggregateMetric<?> real) {
        this.real = real;
    }

    public String a() {
        return real.getMetricKey();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 ? ((i_2) other).real.equals(real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
