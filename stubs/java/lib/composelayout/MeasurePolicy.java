// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name); standin.MeasurePolicyW
// implements it.
package lib.composelayout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
