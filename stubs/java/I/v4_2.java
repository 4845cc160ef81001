// Stand-in for androidx.compose.material3.TimePickerKt (R8 name): g is TimePicker-mT9BvqQ(state, modifier,
// colors, layoutType) with $default dropped by R8 (one caller, which sets the state only): restored
// here; $changed is passed through.
package I;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import standin.Facades;

public final class v4_2 {
    private static final MethodHandle PICKER = Facades.statik(TimePickerKt.class, "TimePicker-mT9BvqQ", void.class,
            TimePickerState.class, Modifier.class, TimePickerColors.class, int.class, Composer.class, int.class,
            int.class);

    private v4_2() {
    }

    public static void g(Object state, Object modifier, Object colors, int layoutType, Composer composer,
            int changed) {
        try {
            PICKER.invokeExact((TimePickerState) Facades.out(state), Facades.mod(modifier),
                    (TimePickerColors) Facades.out(colors), layoutType, composer, changed, 1 << 1 | 1 << 2 | 1 << 3);
        } catch (Throwable e) {
            throw Facades.rethrow(e);
        }
    }
}
