// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name). standin.MeasurePolicyW wraps a
// real one; Bridge.out gives real code the wrapped policy back.
package u0;

public interface H_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
