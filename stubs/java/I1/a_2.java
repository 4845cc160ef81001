// Stand-in for androidx.health.connect.client.time.TimeRangeFilter (R8 name; a final class, so a holder
// of the real one): c and d are R8's fields localStartTime and localEndTime.
package I1;

import androidx.health.connect.client.time.TimeRangeFilter;
import java.time.LocalDateTime;
import standin.Real;

public final class a_2 implements Real {
    public final TimeRangeFilter real;
    public final LocalDateTime c;
    public final LocalDateTime d;

    public a_2(TimeRangeFilter real) {
        this.real = real;
        this.c = real.getLocalStartTime();
        this.d = real.getLocalEndTime();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
