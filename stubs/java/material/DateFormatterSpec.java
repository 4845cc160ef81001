// Stand-in for androidx.compose.material3.SelectableDates (made-up name; the callers' local is named
// "formatter", but it is the selectableDates of rememberDatePickerState): a holder of the real one.
// Facades unwrap it with Bridge.out.
package material;

import androidx.compose.material3.SelectableDates;
import standin.Real;

public final class DateFormatterSpec implements SelectableDates, Real {
    public final SelectableDates real;

    public DateFormatterSpec(SelectableDates real) {
        this.real = real;
    }

    @Override
    public boolean isSelectableDate(long utcTimeMillis) {
        return real.isSelectableDate(utcTimeMillis);
    }

    @Override
    public boolean isSelectableYear(int year) {
        return real.isSelectableYear(year);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateFormatterSpec && ((DateFormatterSpec) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
