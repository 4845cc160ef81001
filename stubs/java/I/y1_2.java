// Stand-in for androidx.compose.material3.DatePickerState (R8 name): b is getSelectedDateMillis. The
// one wrapper of a real DatePickerState is standin.DatePickerStateW.
package I;

import androidx.compose.material3.DatePickerState;

public interface y1_2 extends DatePickerState {
    default Long b() {
        return getSelectedDateMillis();
    }
}
