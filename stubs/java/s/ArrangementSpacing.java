// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (made-up name;
// its callers hold Arrangement.spacedBy's result in it). standin.HVArrW wraps a real one.
package s;

public interface ArrangementSpacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
