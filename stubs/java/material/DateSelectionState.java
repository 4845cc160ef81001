// Stand-in for androidx.compose.material3.DatePickerState (made-up name). The one wrapper of a real
// DatePickerState is standin.DatePickerStateW (also I.y1_2).
package material;

public interface DateSelectionState extends androidx.compose.material3.DatePickerState {
}
