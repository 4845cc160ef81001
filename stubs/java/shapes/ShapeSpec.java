// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (made-up name; its callers hold
// CircleShape or RoundedCornerShape(dp) in it). standin.ShapeW wraps a real shape.
package shapes;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
