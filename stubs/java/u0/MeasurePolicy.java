// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name). standin.MeasurePolicyW wraps
// a real one; Bridge.out gives real code the wrapped policy back.
package u0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
