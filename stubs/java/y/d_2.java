// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name; CircleShape and
// RoundedCornerShape(dp) are held in it). An interface over the real Shape: standin.ShapeW wraps a
// real shape; Bridge.out gives real code the real shape back.
package y;

public interface d_2 extends androidx.compose.ui.graphics.Shape {
}
