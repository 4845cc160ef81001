// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name; the RowKt.rowMeasurePolicy result).
// standin.MeasurePolicyW wraps a real one; Bridge.out gives real code the wrapped policy back.
package s;

public interface f0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
