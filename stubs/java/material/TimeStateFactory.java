// Stand-in for the init lambda of androidx.compose.material3.rememberTimePickerState (R8 class): it
// captures (initialHour, initialMinute) and makes TimePickerKt.TimePickerState(hour, minute, is24Hour)
// handed to the decompiled code as its stand-in I.y4_2. R8 dropped is24Hour, a constant at the one
// caller: true (the caller formats the result as "%02d:%02d"). rememberSaveable calls it as a
// Function0; the caller casts it to functions.Callback (a Function1 name), so it answers invoke(x) too.
package material;

import androidx.compose.material3.TimePickerKt;
import kotlin.jvm.functions.Function0;

public final class TimeStateFactory implements Function0<Object>, functions.Callback {
    private final int initialHour;
    private final int initialMinute;

    public TimeStateFactory(int initialHour, int initialMinute) {
        this.initialHour = initialHour;
        this.initialMinute = initialMinute;
    }

    @Override
    public Object invoke() {
        return new I.y4_2(TimePickerKt.TimePickerState(initialHour, initialMinute, true));
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
