// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name). standin.MeasurePolicyW wraps
// a real one; Bridge.out gives real code the wrapped policy back.
package s;

public interface LayoutMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
