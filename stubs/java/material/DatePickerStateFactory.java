// Stand-in for the init lambda of androidx.compose.material3.rememberDatePickerState (R8 class): it
// captures (initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, selectableDates, locale,
// initialDisplayMode) and makes the state with DatePickerKt.DatePickerState-sHin3Bw, handed to the
// decompiled code as its stand-in (standin.DatePickerStateW). rememberSaveable calls it as a Function0;
// the caller casts it to functions.Callback (a Function1 name), so it answers invoke(x) the same way.
package material;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.SelectableDates;
import java.lang.invoke.MethodHandle;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;
import standin.DatePickerStateW;
import standin.Facades;

public final class DatePickerStateFactory implements Function0<Object>, functions.Callback {
    private static final MethodHandle STATE = Facades.statik(DatePickerKt.class, "DatePickerState-sHin3Bw",
            DatePickerState.class, Locale.class, Long.class, Long.class, IntRange.class, int.class,
            SelectableDates.class);

    private final Long selectedDateMillis;
    private final Long displayedMonthMillis;
    private final Object yearRange;
    private final Object selectableDates;
    private final Locale locale;
    private final int displayMode;

    public DatePickerStateFactory(Long selectedDateMillis, Long displayedMonthMillis, Object yearRange,
            Object selectableDates, Locale locale, int displayMode) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.displayMode = displayMode;
    }

    @Override
    public Object invoke() {
        try {
            return new DatePickerStateW((DatePickerState) STATE.invokeExact(locale, selectedDateMillis,
                    displayedMonthMillis, (IntRange) Facades.out(yearRange), displayMode, (SelectableDates) Facades.out(selectableDates)));
        } catch (Throwable e) {
            throw Facades.rethrow(e);
        }
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
