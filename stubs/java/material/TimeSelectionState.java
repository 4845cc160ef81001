// Stand-in for androidx.compose.material3.TimePickerState (made-up name). The one wrapper of a real
// TimePickerState is I.y4_2, which implements it.
package material;

public interface TimeSelectionState extends androidx.compose.material3.TimePickerState {
}
