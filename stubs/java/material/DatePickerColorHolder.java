// Stand-in for androidx.compose.material3.DatePickerDefaults: yearRange is getYearRange(), formatter is
// getAllDates() (the default selectableDates of rememberDatePickerState).
package material;

import androidx.compose.material3.DatePickerDefaults;

public final class DatePickerColorHolder {
    public static final ranges.IntSpan yearRange = new ranges.IntRange(
            DatePickerDefaults.INSTANCE.getYearRange().getFirst(), DatePickerDefaults.INSTANCE.getYearRange().getLast(), 1);
    public static final DateFormatterSpec formatter = new DateFormatterSpec(DatePickerDefaults.INSTANCE.getAllDates());

    private DatePickerColorHolder() {
    }
}
