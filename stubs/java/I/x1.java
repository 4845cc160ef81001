// Stand-in for androidx.compose.material3.DatePickerKt (R8 name): b is DatePicker(state, modifier,
// dateFormatter, title, headline, showModeToggle, colors) with $default dropped by R8 (one caller,
// which sets the state only): restored here; $changed is passed through.
package I;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import standin.Facades;

public final class x1 {
    private x1() {
    }

    public static void b(Object state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Composer composer, int changed) {
        DatePickerKt.DatePicker((DatePickerState) Facades.out(state), Facades.mod(modifier),
                (DatePickerFormatter) Facades.out(dateFormatter), Facades.content(title), Facades.content(headline),
                showModeToggle, (DatePickerColors) Facades.out(colors), composer, changed, (1 << 7) - 2);
    }
}
