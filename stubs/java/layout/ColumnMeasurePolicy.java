// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name; its callers hold the
// ColumnKt.columnMeasurePolicy result in it). standin.MeasurePolicyW wraps a real one.
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
