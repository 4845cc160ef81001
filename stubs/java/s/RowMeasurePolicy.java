// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name; its callers hold the
// RowKt.rowMeasurePolicy result in it). standin.MeasurePolicyW wraps a real one.
package s;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
